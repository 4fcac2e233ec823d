package app.meltato;

/** The measurement runtime's log, as ProxyHandler.logEvent reports a nameless event to it. */
public class MeasurementRuntime {
    public final MeasurementLog log = new MeasurementLog();

    /** Throws IllegalStateException when the component is not there yet. */
    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static final class MeasurementLog {
        public final Reporter error = new Reporter();
    }

    public static final class Reporter {
        public void report(String code, String message) {
            android.util.Log.e("FA", code + ": " + message);
        }
    }
}
