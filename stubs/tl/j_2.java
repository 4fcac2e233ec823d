// Stand-in for okhttp3.Call (delegates to the real call; d = enqueue; one type with tl.CallHandler), under the name the decompiled code uses.
package tl;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okio.Timeout;

public class j_2 extends xl.o_2 implements CallHandler {
    public final Call real;

    public j_2(Call real) {
        this.real = real;
    }

    @Override
    public void d(Callback callback) {
        real.enqueue(callback);
    }

    @Override
    public Request request() {
        return real.request();
    }

    @Override
    public Response execute() throws IOException {
        return real.execute();
    }

    @Override
    public void enqueue(Callback callback) {
        real.enqueue(callback);
    }

    @Override
    public void cancel() {
        real.cancel();
    }

    @Override
    public boolean isExecuted() {
        return real.isExecuted();
    }

    @Override
    public boolean isCanceled() {
        return real.isCanceled();
    }

    @Override
    public Timeout timeout() {
        return real.timeout();
    }

    @Override
    public Call clone() {
        return new j_2(real.clone());
    }
}
