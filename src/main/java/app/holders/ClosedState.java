/*
 * Wraps one mutable boolean, set by the constructor and changeable afterwards.
 */
package app.holders;

public class ClosedState {
	public boolean closed;

	public ClosedState(boolean closed) {
		this.closed = closed;
	}

}
