/*
 * Wraps one mutable boolean, set by the constructor and changeable afterwards.
 */
package app.holders;

public class CompleteState {
	public boolean complete;

	public CompleteState(boolean complete) {
		this.complete = complete;
	}

}
