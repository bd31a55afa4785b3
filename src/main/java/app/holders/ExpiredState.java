/*
 * Wraps one mutable boolean, set by the constructor and changeable afterwards.
 */
package app.holders;

public class ExpiredState {
	public boolean expired;

	public ExpiredState(boolean expired) {
		this.expired = expired;
	}

}
