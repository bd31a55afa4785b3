/*
 * Wraps one mutable boolean, set by the constructor and changeable afterwards.
 */
package app.holders;

public class FocusedState {
	public boolean focused;

	public FocusedState(boolean focused) {
		this.focused = focused;
	}

}
