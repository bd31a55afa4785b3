/*
 * Wraps one mutable boolean, set by the constructor and changeable afterwards.
 */
package app.holders;

public class SelectedState {
	public boolean selected;

	public SelectedState(boolean selected) {
		this.selected = selected;
	}

}
