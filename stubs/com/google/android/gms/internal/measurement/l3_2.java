// Stand-in for plain: an R8-merged class: a callback (a = owner, b = the value it works on; kind 14 is a capture request's completion callback, whose work can't be told from the callers, so it does nothing) and compose-ui's pointer-input event processor (internal to compose-ui, so nothing is handed on; no caller builds one at run time), under the name the decompiled code uses.
package com.google.android.gms.internal.measurement;

import com.google.common.util.concurrent.FutureCallback;

public class l3_2 implements FutureCallback<Object> {
    public Object a;
    public Object b;
    public int kind;
    /** The hit-path tracker. */
    public Object c;
    public Object root;

    public l3_2(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    public l3_2(Object root) {
        this.root = root;
        this.c = new pointer.PathTracker();
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable t) {
    }

    /** Adds the hit nodes of one pointer to the tracker (plain: nothing is tracked). */
    public void t(Object pointerId, Object hitResult) {
    }

    /** Dispatches a converted batch; true when it was dispatched (plain: nothing is). */
    public boolean B(Object batch, boolean isInBounds) {
        return false;
    }
}
