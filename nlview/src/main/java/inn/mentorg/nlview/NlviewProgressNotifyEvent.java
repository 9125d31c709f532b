/*
 * Adds no state: it only hands its source to NlviewEvent, for progressNotify.
 */
package inn.mentorg.nlview;

public class NlviewProgressNotifyEvent extends NlviewEvent {
	public NlviewProgressNotifyEvent(Object source) {
		super(source);
	}
}
