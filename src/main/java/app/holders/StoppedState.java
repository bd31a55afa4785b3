/*
 * Wraps one mutable boolean, set by the constructor and changeable afterwards.
 */
package app.holders;

public class StoppedState {
	public boolean stopped;

	public StoppedState(boolean stopped) {
		this.stopped = stopped;
	}

}
