/*
 * Wraps one mutable boolean, set by the constructor and changeable afterwards.
 */
package app.holders;

public class SelectableState {
	public boolean selectable;

	public SelectableState(boolean selectable) {
		this.selectable = selectable;
	}

}
