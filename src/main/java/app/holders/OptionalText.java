/*
 * Wraps one mutable String; the no-argument constructor leaves it null.
 */
package app.holders;

public class OptionalText {
	public String text;

	public OptionalText() {
	}

	public OptionalText(String text) {
		this.text = text;
	}

}
