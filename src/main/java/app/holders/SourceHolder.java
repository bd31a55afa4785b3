/*
 * Wraps one mutable Key, set by the constructor and changeable afterwards.
 */
package app.holders;

import app.image.option.Key;

public class SourceHolder {

	public Key source;

	public SourceHolder(Key source) {
		this.source = source;
	}

}
