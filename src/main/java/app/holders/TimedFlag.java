/*
 * Holds a mutable boolean together with a mutable long timestamp.
 */
package app.holders;

public class TimedFlag {
	public boolean active;
	public long timestamp;

	public TimedFlag(boolean active, long timestamp) {
		this.active = active;
		this.timestamp = timestamp;
	}

}
