/*
 * Wraps one mutable int, set by the constructor and changeable afterwards.
 */
package app.holders;

public class OffsetCell {
	public int offset;

	public OffsetCell(int offset) {
		this.offset = offset;
	}

}
