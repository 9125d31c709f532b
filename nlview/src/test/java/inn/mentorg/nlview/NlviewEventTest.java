/*
 * Tests two things about the nlview events. The static cache reached through NlviewEvent and
 * through subclass names must be one array. Each listener callback must receive its own event's
 * data. The listener records every payload in got, either the source or a list of the typed
 * getters, so a single assertEquals compares the whole call sequence in order. The cache test
 * saves and restores the shared array, since it is static and would otherwise leak this test's
 * replacement.
 */
package inn.mentorg.nlview;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class NlviewEventTest {
	/**
	 * JUnit 4 builds a new test instance per method, so each test starts with an empty list.
	 */
	private final List<Object> got = new ArrayList<>();

	private final NlviewListener listener = new NlviewListener() {
		public void pageNotify(NlviewEvent e) { got.add(e.getSource()); }
		public void selectionNotify(NlviewEvent e) { got.add(e.getSource()); }
		public void hierarchyGodown(NlviewHierarchyGodownEvent e) { got.add(e.getSource()); }
		public void outboxNotify(NlviewOutboxNotifyEvent e) { got.add(e.getSource()); }
		// Recorded in getter order, so the event built as ("w", "bus", 1, "net") becomes ["bus",
		// "net", 1]. The getters return the second, fourth and third constructor arguments.
		public void pinbusMagnifyNotify(NlviewPinbusMagnifyNotifyEvent e) { got.add(List.of(e.getObject(), e.getNetId(), e.getCloseStatus())); }
		public void hierarchyGoup(NlviewEvent e) { got.add(e.getSource()); }
		public void bindCallBack(NlviewBindCallbackEvent e) { got.add(e.getSource()); }
		public void progressNotify(NlviewProgressNotifyEvent e) { got.add(e.getSource()); }
		public void messageOutput(NlviewMsgEvent e) { got.add(e.getSource()); }
		public void viewportNotify(NlviewViewportNotifyEvent e) { got.add(List.of(e.getViewLeft(), e.getViewTop(), e.getViewWidth(), e.getViewHeight())); }
		public void detectLogicNotify(NlviewDetectLogicNotifyEvent e) { got.add(List.of(e.getType(), e.getParentInst(), e.getInstList())); }
		public void hierboxFoldUnfoldNotify(NlviewHierboxFoldUnfoldNotifyEvent e) { got.add(List.of(e.getObject(), e.getInstMode())); }
		public void hideUnhideSmallTextAttrNotify(NlviewHideUnhideSmallTextAttrNotifyEvent e) { got.add(e.getHide()); }
		public void timebarNotify(NlviewTimebarNotifyEvent e) { got.add(List.of(e.getTimeValue(), e.getFoldStatus())); }
		public void pinbusExpansionNotify(NlviewPinbusExpansionNotifyEvent e) { got.add(List.of(e.getObject(), e.getPinName(), e.getExpansionInfo())); }
	};

	@Test
	public void cacheIsOneForEveryEventKind() {
		String[] found = NlviewEvent.getCache();
		try {
			// Checks the starting size before the array is swapped out.
			assertEquals(3, found.length);
			// A fresh array keeps the writes below out of the saved one.
			NlviewEvent.setCache(new String[3]);
			// Written through NlviewMsgEvent and read through NlviewViewportNotifyEvent: both
			// reach the same static array, so slot 2 holds "u1".
			NlviewMsgEvent.getCache()[2] = "u1";
			assertEquals("u1", NlviewViewportNotifyEvent.getCache()[2]);
			String[] other = {"x"};
			// Replacing the cache through a subclass name must change what NlviewEvent itself
			// returns.
			NlviewTimebarNotifyEvent.setCache(other);
			assertSame(other, NlviewEvent.getCache());
		} finally {
			NlviewEvent.setCache(found);
		}
	}

	@Test
	public void listenerReadsEachCallbacksData() {
		listener.pageNotify(new NlviewEvent("page"));
		listener.selectionNotify(new NlviewEvent("selection"));
		listener.hierarchyGodown(new NlviewHierarchyGodownEvent("down"));
		listener.outboxNotify(new NlviewOutboxNotifyEvent("outbox"));
		listener.pinbusMagnifyNotify(new NlviewPinbusMagnifyNotifyEvent("w", "bus", 1, "net"));
		listener.hierarchyGoup(new NlviewEvent("up"));
		listener.bindCallBack(new NlviewBindCallbackEvent("bind"));
		listener.progressNotify(new NlviewProgressNotifyEvent("progress"));
		listener.messageOutput(new NlviewMsgEvent("msg"));
		listener.viewportNotify(new NlviewViewportNotifyEvent("w", 1, 2, 3, 4));
		listener.detectLogicNotify(new NlviewDetectLogicNotifyEvent("w", "AND", "top", "a b"));
		listener.hierboxFoldUnfoldNotify(new NlviewHierboxFoldUnfoldNotifyEvent("w", "u2", "fold"));
		listener.hideUnhideSmallTextAttrNotify(new NlviewHideUnhideSmallTextAttrNotifyEvent("w", 5));
		listener.timebarNotify(new NlviewTimebarNotifyEvent("w", "9ns", 6));
		listener.pinbusExpansionNotify(new NlviewPinbusExpansionNotifyEvent("w", "u3", "d", 7));
		// The "w" first argument of the multi-field events appears nowhere here, because those
		// callbacks record only their typed getters.
		assertEquals(List.of("page", "selection", "down", "outbox", List.of("bus", "net", 1), "up", "bind",
				"progress", "msg", List.of(1, 2, 3, 4), List.of("AND", "top", "a b"), List.of("u2", "fold"), 5,
				List.of("9ns", 6), List.of("u3", "d", 7)), got);
	}
}
