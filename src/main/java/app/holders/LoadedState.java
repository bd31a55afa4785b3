/*
 * Wraps one mutable boolean, set by the constructor and changeable afterwards.
 */
package app.holders;

public class LoadedState {
	public boolean loaded;

	public LoadedState(boolean loaded) {
		this.loaded = loaded;
	}

}
