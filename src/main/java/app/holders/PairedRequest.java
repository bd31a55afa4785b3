/*
 * Holds a mutable Key together with a mutable int limit.
 */
package app.holders;

import app.image.option.Key;

public class PairedRequest {
	public Key source;
	public int limit;

	public PairedRequest(Key source, int limit) {
		this.source = source;
		this.limit = limit;
	}

}
