// Stand-in for okhttp3.Request (final; one type with tl.p0_2, holding the real request), under the name the decompiled code uses.
package tl;

import okhttp3.Request;

public class RequestCall extends p0_2 {
    public RequestCall(Request real) {
        super(real);
    }
}
