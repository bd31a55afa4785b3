/*
 * Wraps one mutable boolean, set by the constructor and changeable afterwards.
 */
package app.holders;

public class ScheduledState {
	public boolean scheduled;

	public ScheduledState(boolean scheduled) {
		this.scheduled = scheduled;
	}

}
