/*
 * Wraps one mutable boolean, set by the constructor and changeable afterwards.
 */
package app.holders;

public class StartedState {
	public boolean started;

	public StartedState(boolean started) {
		this.started = started;
	}

}
