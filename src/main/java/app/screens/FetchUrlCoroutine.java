/*
 * Coroutine body that builds request objects from $url and hands the resulting call an object
 * constructed from $callback. invoke makes a fresh copy through create and runs invokeSuspend on
 * it directly. invokeSuspend passes a c1.z0_2 built from resultHandler to d on the object returned
 * by client.a, then returns at once.
 */
package app.screens;

public final class FetchUrlCoroutine extends th.h_2 implements zh.n_2 {
    public final zh.k_2 $callback;
    public final String $url;

    public FetchUrlCoroutine(String url, zh.k_2 callback, rh.d_2 continuation) {
        super(2, continuation);
        this.$url = url;
        this.$callback = callback;
    }

    @Override
    public final rh.d_2 create(Object obj, rh.d_2 continuation) {
        // Ignores the first argument; the copy keeps the same url and callback.
        return new FetchUrlCoroutine(this.$url, this.$callback, continuation);
    }

    @Override // zh.n_2
    public final Object invoke(Object obj, Object obj2) {
        FetchUrlCoroutine fetchUrlCoroutine = (FetchUrlCoroutine) create((qk.y_2) obj, (rh.d_2) obj2);
        nh.w_2 unit = nh.w_2.a;
        fetchUrlCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sh.a_2 suspended = sh.a_2.COROUTINE_SUSPENDED;
        c0.s_2.P0(obj);
        r0.j_2 resultHandler = new r0.j_2(17, this.$callback);
        String str = this.$url;
        lh.a_2.D(str, "url");
        tl.l0_2 client = new tl.l0_2();
        tl.o0_2 requestBuilder = new tl.o0_2();
        requestBuilder.d(str);
        tl.j_2 call = client.a(new tl.p0_2(requestBuilder));
        c1.z0_2 responseCallback = new c1.z0_2(0, resultHandler);

        ((xl.o_2) call).d(responseCallback);

        // This return value is constant and carries no response data, so any result can reach the
        // caller only through $callback.
        return nh.w_2.a;
    }
}
