/*
 * Wraps one mutable String, set by the constructor and changeable afterwards.
 */
package app.holders;

public class TextValue {
	public String text;

	public TextValue(String text) {
		this.text = text;
	}

}
