package app.meltato;

import android.os.Handler;
import android.os.Looper;

/** The analytics service ProxyHandler (kind of an event logger) posts events to; runtime may be null. */
public class MeasurementService {
    public MeasurementRuntime runtime;
    private Handler scheduler;

    public MeasurementService(MeasurementRuntime runtime) {
        this.runtime = runtime;
    }

    /** Events are posted to the main looper. */
    public synchronized Handler scheduler() {
        if (scheduler == null) {
            scheduler = new Handler(Looper.getMainLooper());
        }
        return scheduler;
    }
}
