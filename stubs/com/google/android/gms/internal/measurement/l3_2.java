// Stand-in for plain: an R8-merged callback class (a = owner, b = the value it works on; kind 14 is a capture request's completion callback, whose work can't be told from the callers, so it does nothing), under the name the decompiled code uses.
package com.google.android.gms.internal.measurement;

import com.google.common.util.concurrent.FutureCallback;

public class l3_2 implements FutureCallback<Object> {
    public final Object a;
    public final Object b;
    public final int c;

    public l3_2(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.c = kind;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable t) {
    }
}
