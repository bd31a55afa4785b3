/*
 * Wraps one mutable int, set by the constructor and changeable afterwards.
 */
package app.holders;

public class SizeCell {
	public int size;

	public SizeCell(int size) {
		this.size = size;
	}

}
