// Stand-in for okhttp3.Request (final; holds the real one), under the name the decompiled code uses.
package app.request;

public class Request {
    public final okhttp3.Request real;

    public Request(okhttp3.Request real) {
        this.real = real;
    }
}
