// Stand-in for plain: the measurement SDK client with its listener list and service (obfuscated class, not identifiable), under the name the decompiled code uses.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class f1_2 {
    public final String a = "FA";
    public final List<Object> e = new ArrayList<>();
    public Service h;
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    // Runs a client task on the client's own thread.
    public void b(Runnable task) {
        worker.execute(task);
    }

    public interface Service {
        void registerOnMeasurementEventListener(b1_2 listener) throws RemoteException;
    }
}
