/*
 * Holds a mutable boolean flag together with a mutable String name.
 */
package app.holders;

public class FlaggedName {
	public boolean flag;
	public String name;

	public FlaggedName(boolean flag, String name) {
		this.flag = flag;
		this.name = name;
	}

}
