/*
 * Holds a mutable long time together with a mutable Deadline.
 */
package app.holders;

import scheduling.Deadline;

public class TimedRequest {
	public long time;
	public Deadline deadline;

	public TimedRequest(long time, Deadline deadline) {
		this.time = time;
		this.deadline = deadline;
	}

}
