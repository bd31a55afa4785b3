/*
 * Wraps one mutable String, set by the constructor and changeable afterwards.
 */
package app.holders;

public class LinkText {
	public String text;

	public LinkText(String text) {
		this.text = text;
	}

}
