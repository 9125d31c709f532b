/*
 * Event for a timebar notification that carries the time as a string, not a number, together with
 * an int fold status.
 */
package inn.mentorg.nlview;

public class NlviewTimebarNotifyEvent extends NlviewEvent {
	String time_value;
	int fold_status;

	public NlviewTimebarNotifyEvent(Object source, String time_value, int fold_status) {
		super(source);
		this.time_value = time_value;
		this.fold_status = fold_status;
	}

	public String getTimeValue() {
		return(time_value);
	}

        public int getFoldStatus() {
                return(fold_status);
        }
}
