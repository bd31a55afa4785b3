/*
 * Wraps one mutable boolean, set by the constructor and changeable afterwards.
 */
package app.holders;

public class PinnedState {
	public boolean pinned;

	public PinnedState(boolean pinned) {
		this.pinned = pinned;
	}

}
