/*
 * Pairs a Request with an int offset; neither field can change after construction.
 */
package app.holders;

import requests.Request;

public class CursorRequest {
	public final Request query;
	public final int offset;

	public CursorRequest(Request query, int offset) {
		this.query = query;
		this.offset = offset;
	}
}
