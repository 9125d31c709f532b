/*
 * Adds no state: it only hands its source to NlviewEvent, for outboxNotify.
 */
package inn.mentorg.nlview;

public class NlviewOutboxNotifyEvent extends NlviewEvent {
	public NlviewOutboxNotifyEvent(Object source) {
		super(source);
	}
}
