/*
 * An IOException that carries an HTTP status code and also appends it to the message, for example
 * 'Http request failed, status code: 404'.
 */
package app.image.option;

import java.io.IOException;

public final class HttpException extends IOException {
    public final int statusCode;

    public HttpException(int i) {
        this("Http request failed", i);
    }

    public HttpException(String str, int i) {
        this(str, i, null);
    }

    public HttpException(String str, int i, Throwable th) {
        super(str + ", status code: " + i, th);
        this.statusCode = i;
    }
}
