/*
 * Wraps one mutable boolean, set by the constructor and changeable afterwards.
 */
package app.holders;

public class LockedState {
	public boolean locked;

	public LockedState(boolean locked) {
		this.locked = locked;
	}

}
