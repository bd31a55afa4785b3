/*
 * Wraps one mutable String, set by the constructor and changeable afterwards.
 */
package app.holders;

public class TextCell {
	public String text;

	public TextCell(String text) {
		this.text = text;
	}

}
