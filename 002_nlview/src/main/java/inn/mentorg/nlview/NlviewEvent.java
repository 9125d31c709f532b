package inn.mentorg.nlview;

import java.util.EventObject;

public class NlviewEvent extends EventObject {
    private static String[] cache;

	static {
		if(NlviewEvent.getCache() == null) {
			NlviewEvent.setCache(new String[3]);
		}
	}

	public NlviewEvent(Object object) {
		super(object);
	}

	public static void setCache(String[] theValue) {
		cache = theValue;
	}
	public static String[] getCache() {
		return cache;
	}
}
