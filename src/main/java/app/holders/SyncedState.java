/*
 * Wraps one mutable boolean, set by the constructor and changeable afterwards.
 */
package app.holders;

public class SyncedState {
	public boolean synced;

	public SyncedState(boolean synced) {
		this.synced = synced;
	}

}
