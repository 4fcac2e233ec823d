package history;

import androidx.compose.runtime.Composer;
import com.quadavan.awsapi.models.CenterReq;

/**
 * Routes "FamilyHistoryScreen" (render), "GroupsInfoScreen" (HistoryDetailScreen) and the
 * calendar routes, with the center rows, as the Java code calls them. The composables are in
 * HistoryItemRowUi.kt.
 */
public final class HistoryItemRow {
    private HistoryItemRow() {}

    public static void render(Object navController, Composer composer, int changed) {
        HistoryItemRowUi.FamilyHistoryScreen(navController, composer, 0);
    }

    public static void HistoryDetailScreen(Object navController, Composer composer, int changed) {
        HistoryItemRowUi.GroupsScreen(navController, composer, 0);
    }

    public static void HistoryScreen(Object navController, Composer composer, int changed) {
        app.time.parse.UiUtilsUi.TimeScreen(navController, true, composer, 0);
    }

    public static void HistoryListScreen(Object navController, Composer composer, int changed) {
        app.time.parse.UiUtilsUi.TimeScreen(navController, true, composer, 0);
    }

    public static void HistoryFilterScreen(Object navController, Composer composer, int changed) {
        app.time.parse.UiUtilsUi.TimeScreen(navController, false, composer, 0);
    }

    public static void StateRow(Object state, Composer composer, int changed) {
        HistoryItemRowUi.StateRow(state, composer, 0);
    }

    public static void CenterRow(CenterReq center, Composer composer, int changed) {
        HistoryItemRowUi.CenterRow(center, false, composer, 0);
    }

    /** A coroutine step's result: rethrows when it holds a failure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
