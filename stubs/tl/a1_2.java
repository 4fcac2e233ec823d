// Stand-in for okhttp3.Route (final; this holds the real route), under the name the decompiled code uses.
package tl;

import okhttp3.Route;

public class a1_2 {
    public final Route real;

    public a1_2(Route real) {
        this.real = real;
    }
}
