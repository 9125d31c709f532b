package inn.mentorg.nlview;

public class NlviewHideUnhideSmallTextAttrNotifyEvent extends NlviewEvent {
	int bflag;
	public NlviewHideUnhideSmallTextAttrNotifyEvent(Object source, int bflag) {
		super(source);
		this.bflag = bflag;
	}
	/**
	 * Returns the raw int flag given to the constructor, unchecked.
	 */
	public int getHide() {
		return(bflag);
	}
}
