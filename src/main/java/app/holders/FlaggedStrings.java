/*
 * Holds a mutable boolean flag together with two mutable Strings, first and second.
 */
package app.holders;

public class FlaggedStrings {
	public boolean flag;
	public String first;
	public String second;

	public FlaggedStrings(boolean flag, String first, String second) {
		this.flag = flag;
		this.first = first;
		this.second = second;
	}

}
