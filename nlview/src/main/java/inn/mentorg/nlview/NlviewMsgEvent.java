/*
 * Adds no state: it only hands its source to NlviewEvent, for messageOutput.
 */
package inn.mentorg.nlview;

public class NlviewMsgEvent extends NlviewEvent {
	public NlviewMsgEvent(Object source) {
		super(source);
	}
}
