// Stand-in for plain: the shared OkHttp client calls are made on (okhttp3.OkHttpClient's role), under the name the decompiled code uses.
package app.meltato;

import okhttp3.OkHttpClient;

public class Pool {
    public final OkHttpClient client;

    public Pool() {
        this(new OkHttpClient());
    }

    public Pool(OkHttpClient client) {
        this.client = client;
    }
}
