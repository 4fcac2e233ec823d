// Stand-in for okhttp3.Request (final; this holds the real request built from the builder), under the name the decompiled code uses.
package tl;

import okhttp3.Request;

public class p0_2 {
    public final Request real;

    public p0_2(Request.Builder builder) {
        this.real = builder.build();
    }

    public p0_2(Request real) {
        this.real = real;
    }
}
