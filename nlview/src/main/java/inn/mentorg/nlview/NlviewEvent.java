/*
 * Base event carrying only its source, plus one static string array shared by every event; class
 * loading creates it with three slots.
 */
package inn.mentorg.nlview;

import java.util.EventObject;

public class NlviewEvent extends EventObject {
    private static String[] cache;

	static {
		if(NlviewEvent.getCache() == null) {
			NlviewEvent.setCache(new String[3]);
		}
	}

	public NlviewEvent(Object source) {
		super(source);
	}

	/**
	 * Replaces the array for all events at once; null is accepted.
	 */
	public static void setCache(String[] cache) {
		NlviewEvent.cache = cache;
	}
	public static String[] getCache() {
		return cache;
	}
}
