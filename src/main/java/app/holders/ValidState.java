/*
 * Wraps one mutable boolean, set by the constructor and changeable afterwards.
 */
package app.holders;

public class ValidState {
	public boolean valid;

	public ValidState(boolean valid) {
		this.valid = valid;
	}

}
