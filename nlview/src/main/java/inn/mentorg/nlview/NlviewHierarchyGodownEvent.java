/*
 * Adds no state: it only hands its source to NlviewEvent, for hierarchyGodown.
 */
package inn.mentorg.nlview;

public class NlviewHierarchyGodownEvent extends NlviewEvent {
	public NlviewHierarchyGodownEvent(Object source) {
		super(source);
	}
}
