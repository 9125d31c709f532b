/*
 * Event reporting a viewport rectangle as four ints. The constructor order is left, top, width,
 * height, and each getter returns its value unchanged.
 */
package inn.mentorg.nlview;

public class NlviewViewportNotifyEvent extends NlviewEvent {
	int dL;
	int dT;
	int dW;
	int dH;

	public NlviewViewportNotifyEvent(Object source, int dL, int dT, int dW, int dH) {
		super(source);
		this.dL = dL;
		this.dT = dT;
		this.dW = dW;
		this.dH = dH;
	}

	public int getViewLeft() {
		return(dL);
	}

	public int getViewTop() {
		return(dT);
	}

	public int getViewWidth() {
		return(dW);
	}

	public int getViewHeight() {
		return(dH);
	}
}
