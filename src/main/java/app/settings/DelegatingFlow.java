/*
 * Wraps an h0_2 as a t4.h_2: a forwards the call with the function wrapped in TransformWrapper,
 * and b returns the delegate's b.
 */
package app.settings;

import t4.h0_2;

import zh.n_2;

public final class DelegatingFlow implements t4.h_2 {

    public final t4.h_2 delegate;

    public DelegatingFlow(h0_2 flowWrapper) {
        this.delegate = flowWrapper;
    }

    @Override
    public final Object a(n_2 function2, ug.n_2 continuation) {
        return this.delegate.a(new TransformWrapper(function2, null), continuation);
    }

    @Override
    public final tk.f_2 b() {
        return this.delegate.b();
    }
}
