/*
 * Holds two mutable booleans, first and second, set by the constructor.
 */
package app.holders;

public class TwoFlags {
	public boolean first;
	public boolean second;

	public TwoFlags(boolean first, boolean second) {
		this.first = first;
		this.second = second;
	}

}
