/*
 * Wraps one mutable boolean, set by the constructor and changeable afterwards.
 */
package app.holders;

public class ConfirmedState {
	public boolean confirmed;

	public ConfirmedState(boolean confirmed) {
		this.confirmed = confirmed;
	}

}
