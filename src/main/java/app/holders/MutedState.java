/*
 * Wraps one mutable boolean, set by the constructor and changeable afterwards.
 */
package app.holders;

public class MutedState {
	public boolean muted;

	public MutedState(boolean muted) {
		this.muted = muted;
	}

}
