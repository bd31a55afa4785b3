/*
 * Wraps one Request reference that cannot be reassigned after construction.
 */
package app.holders;

import requests.Request;

public class ReferenceHolder {

	public final Request reference;

	public ReferenceHolder(Request reference) {
		this.reference = reference;
	}

}
