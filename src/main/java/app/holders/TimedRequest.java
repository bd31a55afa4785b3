package app.holders;

import scheduling.Deadline;

/**
 * Mutable pairing of a long time value with a deadline.
 */
public class TimedRequest {
	public long time;
	public Deadline request;

	public TimedRequest(long time, Deadline request) {
		this.time = time;
		this.request = request;
	}

}
