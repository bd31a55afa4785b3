/*
 * Wraps one mutable boolean, set by the constructor and changeable afterwards.
 */
package app.holders;

public class ConnectedState {
	public boolean connected;

	public ConnectedState(boolean connected) {
		this.connected = connected;
	}

}
