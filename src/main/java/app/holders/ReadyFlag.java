/*
 * Wraps one mutable boolean, set by the constructor and changeable afterwards.
 */
package app.holders;

public class ReadyFlag {
	public boolean ready;

	public ReadyFlag(boolean ready) {
		this.ready = ready;
	}

}
