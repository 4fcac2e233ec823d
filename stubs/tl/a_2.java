// Stand-in for okhttp3.Address (final; this holds the real one; i.d is its URL host), under the name the decompiled code uses.
package tl;

import okhttp3.Address;

public class a_2 {
    public final Address real;
    public final Url i;

    public a_2(Address real) {
        this.real = real;
        this.i = new Url(real.url().host());
    }

    public static class Url {
        public final String d;

        public Url(String host) {
            this.d = host;
        }
    }
}
