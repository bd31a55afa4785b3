/*
 * Wraps one mutable boolean, set by the constructor and changeable afterwards.
 */
package app.holders;

public class OpenState {
	public boolean open;

	public OpenState(boolean open) {
		this.open = open;
	}

}
