/*
 * Wraps one mutable boolean, set by the constructor and changeable afterwards.
 */
package app.holders;

public class ActiveState {
	public boolean active;

	public ActiveState(boolean active) {
		this.active = active;
	}

}
