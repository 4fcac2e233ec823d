// Stand-in for plain: an okhttp3.Callback (R8-merged, kind 0) that hands a call's outcome to its handler, under the name the decompiled code uses.
package c1;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/** Hands the response body (null on failure) to the handler when the handler is a function of one argument. */
public class z0_2 implements Callback {
    private final Object handler;

    public z0_2() {
        this(0, null);
    }

    public z0_2(int kind, Object handler) {
        this.handler = handler;
    }

    @SuppressWarnings("unchecked")
    private void deliver(Object result) {
        if (handler instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(result);
        }
    }

    @Override
    public void onFailure(Call call, IOException e) {
        deliver(null);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        try (Response r = response) {
            deliver(r.body() != null ? r.body().string() : null);
        }
    }
}
