/*
 * Wraps one mutable boolean, set by the constructor and changeable afterwards.
 */
package app.holders;

public class RunningState {
	public boolean running;

	public RunningState(boolean running) {
		this.running = running;
	}

}
