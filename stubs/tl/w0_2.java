// Stand-in for okhttp3.Response (final; this holds the real response), under the name the decompiled code uses.
package tl;

import okhttp3.Response;

public class w0_2 {
    public final Response real;

    public w0_2(Response real) {
        this.real = real;
    }
}
