/*
 * Wraps one mutable boolean, set by the constructor and changeable afterwards.
 */
package app.holders;

public class DirtyState {
	public boolean dirty;

	public DirtyState(boolean dirty) {
		this.dirty = dirty;
	}

}
