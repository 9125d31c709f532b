/*
 * Event for a pin bus magnify notification, holding an object name, a net id and an int close
 * status. Callers must pass closeStatus before net_id to the constructor.
 */
package inn.mentorg.nlview;

public class NlviewPinbusMagnifyNotifyEvent extends NlviewEvent {
	String object;
	int closeStatus;
	String net_id;

	public NlviewPinbusMagnifyNotifyEvent(Object source, String object, int closeStatus, String net_id) {
		super(source);
		this.object = object;
		this.closeStatus = closeStatus;
		this.net_id = net_id;
	}

	public String getObject() {
		return(object);
	}

	public String getNetId() {
		return(net_id);
	}

	public int getCloseStatus() {
		return(closeStatus);
	}
}
