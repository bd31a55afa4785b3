/*
 * Wraps one mutable int, set by the constructor and changeable afterwards.
 */
package app.holders;

public class IntCell {
	public int value;

	public IntCell(int value) {
		this.value = value;
	}

}
