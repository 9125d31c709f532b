/*
 * Adds no state: it only hands its source to NlviewEvent, for bindCallBack.
 */
package inn.mentorg.nlview;

public class NlviewBindCallbackEvent extends NlviewEvent {
	public NlviewBindCallbackEvent(Object source) {
		super(source);
	}
}
