package screens;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NavHostController;

import app.screens2.ScreenLambda;

import kotlin.jvm.functions.Function1;

/**
 * The app's navigation root, shown by MainActivityContent once the services are set up.
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    /** The signed-in operator id kept in the "tempProfile" file on login (TempProfilePrefs.lastUserIdKey); "" if none. */
    static String storedUserId(Context context) {
        app.prefs.TempProfilePrefs prefs = app.prefs.TempProfilePrefs.factory.get(context);
        return String.valueOf(prefs.prefs.getString(prefs.lastUserIdKey, ""));
    }

    /**
     * The NavHost with every route (app.dispatch.SwitchLambda kind 6), starting at "Splash", which hands the stored
     * operator id to RootScreen (empty: Login). Recomposition re-runs this through ScreenLambda (controller, context, flags).
     */
    public static void show(int changed, Context context, Composer composer, NavHostController navController) {
        Composer c = composer.startRestartGroup(-1201482590);
        String userId = storedUserId(context);
        Function1 graph = new app.dispatch.SwitchLambda(navController, 6, userId);
        ScreenContentHost.NavGraphHost(navController, "Splash", graph, c, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenLambda(navController, context, changed));
        }
    }

    /** Route "OccupationSleepScreen" (app.screens.QuestionnaireScreens): occupation and sleep, then StressQuestionScreen. */
    public static void showPanel(NavHostController navController, Composer composer, int changed) {
        app.screens.QuestionnaireScreens.OccupationSleepScreen(navController, composer, 0);
    }
}
