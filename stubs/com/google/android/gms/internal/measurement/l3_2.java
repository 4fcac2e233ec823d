// Stand-in for plain: an R8-merged holder; here compose-ui's pointer-input event processor (internal to compose-ui, so nothing is handed on; no caller builds one at run time), under the name the decompiled code uses.
package com.google.android.gms.internal.measurement;

public class l3_2 implements com.google.common.util.concurrent.FutureCallback<Object> {
    /** The hit-path tracker. */
    public Object c;
    public final Object root;

    /** The capture node, its request and the R8 kind (14: the request's completion callback). */
    public Object a;
    public Object b;
    public int kind;

    public l3_2(Object node, Object request, int kind) {
        this.root = null;
        this.a = node;
        this.b = request;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
    }

    /** Plain: a failed request is left to the node's own release path. */
    @Override
    public void onFailure(Throwable t) {
    }

    public l3_2(Object root) {
        this.root = root;
        this.c = new pointer.PathTracker();
    }

    /** Adds the hit nodes of one pointer to the tracker (plain: nothing is tracked). */
    public void t(Object pointerId, Object hitResult) {
    }

    /** Dispatches a converted batch; true when it was dispatched (plain: nothing is). */
    public boolean B(Object batch, boolean isInBounds) {
        return false;
    }
}
