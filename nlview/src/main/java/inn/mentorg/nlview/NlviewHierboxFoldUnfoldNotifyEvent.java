/*
 * Event for a hierbox fold or unfold, holding an instance name and a mode string; getObject
 * returns the instance name.
 */
package inn.mentorg.nlview;

public class NlviewHierboxFoldUnfoldNotifyEvent extends NlviewEvent {
	String inst_name;
	String inst_mode;

	public NlviewHierboxFoldUnfoldNotifyEvent(Object source, String inst_name, String inst_mode) {
		super(source);
		this.inst_name = inst_name;
		this.inst_mode = inst_mode;
	}

	public String getObject() {
		return(inst_name);
	}

	public String getInstMode() {
		return(inst_mode);
	}
}
