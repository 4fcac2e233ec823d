// Stand-in for plain: binder-side wrapper of a measurement event listener (obfuscated class, not identifiable), under the name the decompiled code uses.
package com.google.android.gms.internal.measurement;

public class b1_2 {
    public final Object listener;

    public b1_2(Object listener) {
        this.listener = listener;
    }
}
