/*
 * Pairs a boolean flag with a String label; neither field can change after construction.
 */
package app.holders;

public class LabeledFlag {
	public final boolean flag;
	public final String label;

	public LabeledFlag(boolean flag, String label) {
		this.flag = flag;
		this.label = label;
	}
}
