/*
 * Wraps one mutable boolean, set by the constructor and changeable afterwards.
 */
package app.holders;

public class ResolvedState {
	public boolean resolved;

	public ResolvedState(boolean resolved) {
		this.resolved = resolved;
	}

}
