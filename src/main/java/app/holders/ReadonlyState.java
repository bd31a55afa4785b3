/*
 * Wraps one mutable boolean, set by the constructor and changeable afterwards.
 */
package app.holders;

public class ReadonlyState {
	public boolean readonly;

	public ReadonlyState(boolean readonly) {
		this.readonly = readonly;
	}

}
