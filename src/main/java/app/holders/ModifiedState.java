/*
 * Wraps one mutable boolean, set by the constructor and changeable afterwards.
 */
package app.holders;

public class ModifiedState {
	public boolean modified;

	public ModifiedState(boolean modified) {
		this.modified = modified;
	}

}
