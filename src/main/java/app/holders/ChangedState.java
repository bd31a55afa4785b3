/*
 * Wraps one mutable boolean, set by the constructor and changeable afterwards.
 */
package app.holders;

public class ChangedState {
	public boolean changed;

	public ChangedState(boolean changed) {
		this.changed = changed;
	}

}
