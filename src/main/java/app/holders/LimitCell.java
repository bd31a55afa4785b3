/*
 * Wraps one mutable int, set by the constructor and changeable afterwards.
 */
package app.holders;

public class LimitCell {

	public int limit;

	public LimitCell(int limit) {
		this.limit = limit;
	}

}
