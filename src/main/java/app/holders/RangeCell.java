/*
 * Holds a mutable start and end int; their order is not enforced.
 */
package app.holders;

public class RangeCell {

	public int start;
	public int end;

	public RangeCell(int start, int end) {
		this.start = start;
		this.end = end;
	}

}
