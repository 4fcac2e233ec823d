// Stand-in for plain: the measurement service core under a second name (one type with measurement.AppCore), one per process, under the name the decompiled code uses.
package analytics;

import android.content.Context;
import measurement.AppCore;

public class AnalyticsRuntime extends AppCore {
    private static AnalyticsRuntime instance;

    public final AnalyticsLogger logger;
    public final Context context;

    public AnalyticsRuntime(Context context) {
        this.context = context;
        AnalyticsLogger analyticsLogger = new AnalyticsLogger();
        this.logger = analyticsLogger;
        super.logger = analyticsLogger;
    }

    public static synchronized AnalyticsRuntime getInstance(Context context, Object parameters, Long initTime) {
        if (instance == null) {
            instance = new AnalyticsRuntime(context == null ? null : context.getApplicationContext());
        }
        return instance;
    }

    public static void checkInitialized(Object component) {
        checkServiceInit(component);
    }
}
