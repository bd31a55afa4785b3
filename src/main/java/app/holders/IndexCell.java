/*
 * Holds one mutable int that starts at zero under the implicit constructor.
 */
package app.holders;

public class IndexCell {
	public int index;
}
