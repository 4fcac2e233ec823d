// Stand-in for plain: measurement client task that registers an event listener with the service (obfuscated class, not identifiable), under the name the decompiled code uses.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;
import android.util.Log;

public class r0_2 implements Runnable {
    public final f1_2 client;
    public final b1_2 listener;
    public final int kind;

    public r0_2(f1_2 client, b1_2 listener, int kind) {
        this.client = client;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (client.h == null) {
            return;
        }
        try {
            client.h.registerOnMeasurementEventListener(listener);
        } catch (RemoteException e) {
            Log.w(client.a, "Failed to register event listener", e);
        }
    }
}
