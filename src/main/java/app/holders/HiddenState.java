/*
 * Wraps one mutable boolean, set by the constructor and changeable afterwards.
 */
package app.holders;

public class HiddenState {
	public boolean hidden;

	public HiddenState(boolean hidden) {
		this.hidden = hidden;
	}

}
