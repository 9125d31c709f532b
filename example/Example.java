/*
 * Shows how an application receives nlview events by implementing NlviewListener, then drives
 * every callback by hand with sample data instead of a live widget. Each callback passes its
 * event's payload to print: the source for plain events, the typed getters for the rest. After the
 * callbacks, main shows that the event classes' static storage is shared. It writes through one
 * class or instance and reads back through another.
 */
import inn.mentorg.fsmview.FsmEvent;
import inn.mentorg.nlview.*;

/** An application's listener, and the widget's part: one event of each kind handed to it. */
public class Example implements NlviewListener {
	/**
	 * Joins the name with Arrays.toString of the varargs, so print("x", 1, 2) writes "x [1, 2]".
	 */
	static void print(String name, Object... data) {
		System.out.println(name + " " + java.util.Arrays.toString(data));
	}

	public void pageNotify(NlviewEvent e) { print("pageNotify", e.getSource()); }
	public void selectionNotify(NlviewEvent e) { print("selectionNotify", e.getSource()); }
	public void hierarchyGodown(NlviewHierarchyGodownEvent e) { print("hierarchyGodown", e.getSource()); }
	public void outboxNotify(NlviewOutboxNotifyEvent e) { print("outboxNotify", e.getSource()); }
	public void pinbusMagnifyNotify(NlviewPinbusMagnifyNotifyEvent e) { print("pinbusMagnifyNotify", e.getObject(), e.getNetId(), e.getCloseStatus()); }
	public void hierarchyGoup(NlviewEvent e) { print("hierarchyGoup", e.getSource()); }
	public void bindCallBack(NlviewBindCallbackEvent e) { print("bindCallBack", e.getSource()); }
	public void progressNotify(NlviewProgressNotifyEvent e) { print("progressNotify", e.getSource()); }
	public void messageOutput(NlviewMsgEvent e) { print("messageOutput", e.getSource()); }
	public void viewportNotify(NlviewViewportNotifyEvent e) { print("viewportNotify", e.getViewLeft(), e.getViewTop(), e.getViewWidth(), e.getViewHeight()); }
	public void detectLogicNotify(NlviewDetectLogicNotifyEvent e) { print("detectLogicNotify", e.getType(), e.getParentInst(), e.getInstList()); }
	public void hierboxFoldUnfoldNotify(NlviewHierboxFoldUnfoldNotifyEvent e) { print("hierboxFoldUnfoldNotify", e.getObject(), e.getInstMode()); }
	public void hideUnhideSmallTextAttrNotify(NlviewHideUnhideSmallTextAttrNotifyEvent e) { print("hideUnhideSmallTextAttrNotify", e.getHide()); }
	public void timebarNotify(NlviewTimebarNotifyEvent e) { print("timebarNotify", e.getTimeValue(), e.getFoldStatus()); }
	public void pinbusExpansionNotify(NlviewPinbusExpansionNotifyEvent e) { print("pinbusExpansionNotify", e.getObject(), e.getPinName(), e.getExpansionInfo()); }

	public static void main(String[] args) {
		// Typed as the interface, so each call goes through NlviewListener exactly as a widget's
		// notification would.
		NlviewListener l = new Example();
		l.pageNotify(new NlviewEvent("page 2"));
		l.selectionNotify(new NlviewEvent("u1/and2"));
		l.hierarchyGodown(new NlviewHierarchyGodownEvent("u1"));
		l.outboxNotify(new NlviewOutboxNotifyEvent("port clk"));
		l.pinbusMagnifyNotify(new NlviewPinbusMagnifyNotifyEvent("widget", "u1/data", 0, "net7"));
		l.hierarchyGoup(new NlviewEvent("top"));
		l.bindCallBack(new NlviewBindCallbackEvent("button 1"));
		l.progressNotify(new NlviewProgressNotifyEvent("50%"));
		l.messageOutput(new NlviewMsgEvent("netlist loaded"));
		l.viewportNotify(new NlviewViewportNotifyEvent("widget", 10, 20, 640, 480));
		l.detectLogicNotify(new NlviewDetectLogicNotifyEvent("widget", "AND", "u1", "u1/a1 u1/a2"));
		l.hierboxFoldUnfoldNotify(new NlviewHierboxFoldUnfoldNotifyEvent("widget", "u2", "folded"));
		l.hideUnhideSmallTextAttrNotify(new NlviewHideUnhideSmallTextAttrNotifyEvent("widget", 1));
		l.timebarNotify(new NlviewTimebarNotifyEvent("widget", "12.5ns", 0));
		l.pinbusExpansionNotify(new NlviewPinbusExpansionNotifyEvent("widget", "u1", "data[7:0]", 1));

		// getCache is static and reached here through two subclass names. NlviewEventTest asserts
		// that such calls all reach one array, so the print shows "top" and "u1" in the first two
		// slots. The cast makes that array the varargs array itself, so each slot is listed rather
		// than the array being wrapped as a single element.
		NlviewMsgEvent.getCache()[0] = "top";
		NlviewMsgEvent.getCache()[1] = "u1";
		print("cache read through NlviewTimebarNotifyEvent", (Object[]) NlviewTimebarNotifyEvent.getCache());

		// getBuffer is static, so the two instances see one array (FsmEventTest checks this). The
		// "go" written through idle is read back through run. The write is not undone and stays in
		// the shared buffer.
		FsmEvent idle = new FsmEvent("block IDLE"), run = new FsmEvent("block RUN");
		idle.getBuffer()[0] = "go";
		print("buffer read through " + run.getSource(), run.getBuffer()[0]);
	}
}
