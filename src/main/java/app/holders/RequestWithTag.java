/*
 * Holds a mutable boolean flag, a Request and a String tag, all set by the constructor.
 */
package app.holders;

import requests.Request;

public class RequestWithTag {
	public boolean flag;
	public Request request;

	public String tag;

	public RequestWithTag(boolean flag, Request request, String tag) {
		this.flag = flag;
		this.request = request;
		this.tag = tag;
	}

}
