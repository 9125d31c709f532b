/*
 * Event for a pin bus expansion change, pairing an instance name and a pin name with an int
 * expansion state.
 */
package inn.mentorg.nlview;

public class NlviewPinbusExpansionNotifyEvent extends NlviewEvent {
	String inst_name;
        String pin_name;
	/**
	 * Set from the constructor's expanded argument and returned by getExpansionInfo as a plain
	 * int, not a boolean.
	 */
	int isExpanded;

	public NlviewPinbusExpansionNotifyEvent(Object source, String inst_name, String pin_name, int expanded) {
		super(source);
		this.inst_name = inst_name;
		this.pin_name = pin_name;
        	this.isExpanded = expanded;
	}

	public String getObject() {
		return(inst_name);
	}

        public String getPinName() {
                return(pin_name);
        }
        
        public int getExpansionInfo() {
		return(isExpanded);
	}
}
