// Stand-in for plain: install-referrer service binder (obfuscated class, not identifiable), under the name the decompiled code uses.
package com.google.android.gms.internal.measurement;

import android.os.IBinder;

public class b0_2 {
    public final IBinder remote;

    public b0_2(IBinder remote) {
        this.remote = remote;
    }
}
