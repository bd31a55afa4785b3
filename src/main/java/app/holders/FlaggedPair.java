/*
 * Holds a mutable boolean flag together with two mutable Strings, left and right.
 */
package app.holders;

public class FlaggedPair {
	public boolean flag;
	public String left;
	public String right;

	public FlaggedPair(boolean flag, String left, String right) {
		this.flag = flag;
		this.left = left;
		this.right = right;
	}

}
