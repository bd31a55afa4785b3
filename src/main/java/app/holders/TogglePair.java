/*
 * Holds two mutable boolean flags and a mutable String label, all set by the constructor.
 */
package app.holders;

public class TogglePair {
	public boolean flag;
	public boolean secondFlag;
	public String label;

	public TogglePair(boolean flag, boolean secondFlag, String label) {
		this.flag = flag;
		this.secondFlag = secondFlag;
		this.label = label;
	}


}
