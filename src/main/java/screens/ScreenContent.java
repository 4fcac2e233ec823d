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
        String id = context.getSharedPreferences("tempProfile", Context.MODE_PRIVATE).getString("lastLoggedInUserId", "");
        return id == null ? "" : id;
    }

    /**
     * The NavHost with every route (app.dispatch.SwitchLambda kind 6), starting at "Splash", which hands the stored
     * operator id to RootScreen (empty: Login). SwitchLambda is reached by name while it is still out of the build
     * (build/pending). Recomposition re-runs this through ScreenLambda (controller, context, flags).
     */
    @SuppressWarnings("unchecked")
    public static void show(int changed, Context context, Composer composer, NavHostController navController) {
        Composer c = composer.startRestartGroup(-1201482590);
        String userId = storedUserId(context);
        Function1 graph;
        try {
            graph = (Function1) Class.forName("app.dispatch.SwitchLambda")
                    .getConstructor(Object.class, int.class, Object.class).newInstance(navController, 6, userId);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the nav graph (app.dispatch.SwitchLambda) is not built", e);
        }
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
