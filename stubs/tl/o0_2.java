// Stand-in for okhttp3.Request.Builder (d = url), under the name the decompiled code uses.
package tl;

import okhttp3.Request;

public class o0_2 extends Request.Builder {
    public o0_2 d(String url) {
        url(url);
        return this;
    }
}
