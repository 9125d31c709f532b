/*
 * Callback contract for the notifications a view sends to its listeners, one method per
 * notification kind. Most methods take a specific event subclass. pageNotify, selectionNotify and
 * hierarchyGoup take the base NlviewEvent.
 */
package inn.mentorg.nlview;

import java.util.EventListener;

/**
 * Extends the EventListener marker interface. An implementer must supply all fifteen methods, even
 * for notifications it ignores.
 */
public interface NlviewListener extends EventListener {
    void pageNotify(NlviewEvent event);
	void selectionNotify(NlviewEvent event);
	void hierarchyGodown(NlviewHierarchyGodownEvent event);
	void outboxNotify(NlviewOutboxNotifyEvent event);
	void pinbusMagnifyNotify(NlviewPinbusMagnifyNotifyEvent event);
	void hierarchyGoup(NlviewEvent event);
	void bindCallBack(NlviewBindCallbackEvent event);
	void progressNotify(NlviewProgressNotifyEvent event);
	void messageOutput(NlviewMsgEvent event);
	void viewportNotify(NlviewViewportNotifyEvent event);
	void detectLogicNotify(NlviewDetectLogicNotifyEvent event);
	void hierboxFoldUnfoldNotify(NlviewHierboxFoldUnfoldNotifyEvent event);
	void hideUnhideSmallTextAttrNotify(NlviewHideUnhideSmallTextAttrNotifyEvent event);
	void timebarNotify(NlviewTimebarNotifyEvent event);
	void pinbusExpansionNotify(NlviewPinbusExpansionNotifyEvent event);
}
