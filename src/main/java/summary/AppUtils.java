package summary;

import android.util.Log;
import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Routes "SessionSummary" and "ECGPdfScreen": their bodies are app/summary/util/AppUtils.kt
 * (SessionSummaryScreen, EcgReportScreen); this class hands the route on to them.
 */
public final class AppUtils {
    private AppUtils() {}

    private static void call(String name, Composer composer, Object... args) {
        try {
            Class<?> screens = Class.forName("app.summary.util.AppUtils");
            for (Method m : screens.getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length + 2) {
                    Object[] all = new Object[args.length + 2];
                    System.arraycopy(args, 0, all, 0, args.length);
                    all[args.length] = composer;
                    all[args.length + 1] = 0;
                    m.invoke(null, all);
                    return;
                }
            }
        } catch (ReflectiveOperationException e) {
            Log.w("summary.AppUtils", name + ": " + e);
        }
    }

    public static void SessionSummaryScreen(Object navController, Composer composer, int changed) {
        call("SessionSummaryScreen", composer, navController);
    }

    /** The ECG page of the selected session (ReportState); nothing visible loads its wave points yet. */
    public static void NavDataScreen(Object navController, Object flags, Composer composer, int changed) {
        call("EcgReportScreen", composer, navController, new ArrayList<Float>());
    }
}
