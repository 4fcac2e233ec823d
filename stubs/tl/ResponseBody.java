// Stand-in for okhttp3.Response (holds the real response; body is its body), under the name the decompiled code uses.
package tl;

import okhttp3.Response;

public class ResponseBody {
    public final Response real;
    public final BodyContent body;

    public ResponseBody(Response real) {
        this.real = real;
        this.body = real.body() == null ? null : new BodyContent(real.body());
    }
}
