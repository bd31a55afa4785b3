/*
 * Wraps one mutable boolean, set by the constructor and changeable afterwards.
 */
package app.holders;

public class VisibleState {
	public boolean visible;

	public VisibleState(boolean visible) {
		this.visible = visible;
	}

}
