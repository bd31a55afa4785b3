/*
 * Wraps one mutable boolean, set by the constructor and changeable afterwards.
 */
package app.holders;

public class ArchivedState {
	public boolean archived;

	public ArchivedState(boolean archived) {
		this.archived = archived;
	}

}
