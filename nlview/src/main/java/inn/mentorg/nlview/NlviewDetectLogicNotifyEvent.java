/*
 * Event carrying three strings from a detect-logic notification, stored as given; getType returns
 * gateType and getParentInst returns hierInst.
 */
package inn.mentorg.nlview;

public class NlviewDetectLogicNotifyEvent extends NlviewEvent {
	String gateType;
	String hierInst;
	String instList;

	public NlviewDetectLogicNotifyEvent(Object source, String gateType, String hierInst, String instList) {
		super(source);
		this.gateType = gateType;
		this.hierInst = hierInst;
		this.instList = instList;
	}
	public String getType() {
		return(gateType);
	}
	public String getParentInst() {
		return(hierInst);
	}
	public String getInstList() {
		return(instList);
	}
}
