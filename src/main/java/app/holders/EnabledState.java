/*
 * Wraps one mutable boolean, set by the constructor and changeable afterwards.
 */
package app.holders;

public class EnabledState {
	public boolean enabled;

	public EnabledState(boolean enabled) {
		this.enabled = enabled;
	}

}
