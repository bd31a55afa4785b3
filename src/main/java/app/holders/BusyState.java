/*
 * Wraps one mutable boolean, set by the constructor and changeable afterwards.
 */
package app.holders;

public class BusyState {
	public boolean busy;

	public BusyState(boolean busy) {
		this.busy = busy;
	}

}
