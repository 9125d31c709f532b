/*
 * Event holding one int hide value, stored at construction and returned as is by getHide.
 */
package inn.mentorg.nlview;

public class NlviewHideUnhideSmallTextAttrNotifyEvent extends NlviewEvent {
	int hide;
	public NlviewHideUnhideSmallTextAttrNotifyEvent(Object source, int hide) {
		super(source);
		this.hide = hide;
	}
	public int getHide() {
		return(hide);
	}
}
