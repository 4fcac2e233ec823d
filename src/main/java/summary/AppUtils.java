package summary;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

/**
 * Routes "SessionSummary" and "ECGPdfScreen": their bodies are app/summary/util/AppUtils.kt (SessionSummaryScreen)
 * and EcgReportRoute.kt (the ECG page of the selected session); this class hands the route on to them.
 */
public final class AppUtils {
    private AppUtils() {}

    public static void SessionSummaryScreen(Object navController, Composer composer, int changed) {
        app.summary.util.AppUtils.SessionSummaryScreen((NavHostController) navController, composer, 0);
    }

    /** The ECG page of the selected session (ReportState), its wave read from the saved CSV. */
    public static void NavDataScreen(Object navController, Object flags, Composer composer, int changed) {
        app.summary.util.EcgReportRouteKt.EcgReportRoute((NavHostController) navController, composer, 0);
    }
}
