/*
 * Wraps one mutable boolean, set by the constructor and changeable afterwards.
 */
package app.holders;

public class PausedState {
	public boolean paused;

	public PausedState(boolean paused) {
		this.paused = paused;
	}

}
