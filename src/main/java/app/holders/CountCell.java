/*
 * Wraps one mutable int, set by the constructor and changeable afterwards.
 */
package app.holders;

public class CountCell {
	public int value;

	public CountCell(int value) {
		this.value = value;
	}

}
