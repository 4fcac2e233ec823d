// Stand-in for plain: a call made on the pool's OkHttp client (okhttp3.Call; it delegates to the real call), under the name the decompiled code uses.
package x8;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okio.Timeout;

public class PooledCallHandler implements tl.CallHandler {
    private final app.meltato.Pool pool;
    private final Object settings;
    private final tl.RequestCall request;
    private final Call real;

    public PooledCallHandler(app.meltato.Pool pool, Object settings, tl.RequestCall request) {
        this.pool = pool;
        this.settings = settings;
        this.request = request;
        this.real = pool.client.newCall(request.real);
    }

    @Override public Request request() { return real.request(); }
    @Override public Response execute() throws IOException { return real.execute(); }
    @Override public void enqueue(Callback callback) { real.enqueue(callback); }
    @Override public void cancel() { real.cancel(); }
    @Override public boolean isExecuted() { return real.isExecuted(); }
    @Override public boolean isCanceled() { return real.isCanceled(); }
    @Override public Timeout timeout() { return real.timeout(); }
    @Override public Call clone() { return new PooledCallHandler(pool, settings, request); }
}
