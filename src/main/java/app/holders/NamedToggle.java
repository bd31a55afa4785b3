/*
 * Pairs a boolean flag with a String name; neither field can change after construction.
 */
package app.holders;

public class NamedToggle {
	public final boolean flag;
	public final String name;

	public NamedToggle(boolean flag, String name) {
		this.flag = flag;
		this.name = name;
	}
}
