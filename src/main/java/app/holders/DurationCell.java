/*
 * Wraps one mutable long, set by the constructor and changeable afterwards.
 */
package app.holders;

public class DurationCell {
	public long duration;

	public DurationCell(long duration) {
		this.duration = duration;
	}

}
