// Stand-in for okhttp3.OkHttpClient (a = newCall), under the name the decompiled code uses.
package tl;

import okhttp3.OkHttpClient;

public class l0_2 extends OkHttpClient {
    public j_2 a(p0_2 request) {
        return new j_2(newCall(request.real));
    }
}
