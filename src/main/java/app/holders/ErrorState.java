/*
 * Wraps one mutable boolean, set by the constructor and changeable afterwards.
 */
package app.holders;

public class ErrorState {
	public boolean failed;

	public ErrorState(boolean failed) {
		this.failed = failed;
	}

}
