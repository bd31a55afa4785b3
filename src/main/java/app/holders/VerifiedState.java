/*
 * Wraps one mutable boolean, set by the constructor and changeable afterwards.
 */
package app.holders;

public class VerifiedState {
	public boolean verified;

	public VerifiedState(boolean verified) {
		this.verified = verified;
	}

}
