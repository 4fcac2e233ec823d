package app.util;

import androidx.compose.runtime.Composer;

/**
 * The photo preview routes ("ImagePreviewScreen", "SavedImagePreview2"), route "SetCalanderScreen",
 * the labelled option buttons, and the capture code's checks, as the Java code calls them. The
 * code also uses it as the base of its device-message handlers (IncrementSyncHandler).
 */
public class ComposeUtils implements android.os.Handler.Callback {
    public ComposeUtils() {}

    /** The label of a labelled value (auth.AuthFlow gives its wire name); a plain instance has none. */
    public String getLabel() {
        return null;
    }

    /** Called once with the handler's start arguments. */
    public void onInit(Object[] args) {}

    /** Returns false: the message is left to other handlers. */
    @Override
    public boolean handleMessage(android.os.Message msg) {
        return false;
    }

    /** Throws IllegalStateException with the message when the condition does not hold. */
    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /** Runs each task on the calling thread. */
    public static executors.DirectExecutor directExecutor() {
        return Runnable::run;
    }

    /** The shared direct executor (runs a task on the calling thread). */
    public static d0.InlineExecutor getInstance() {
        return d0.InlineExecutor.INSTANCE;
    }

    public static void ListRoute(int changed, Composer composer, Object navController, Object cameraRepo) {
        ComposeUtilsUi.PhotoPreview(navController, cameraRepo, true, composer, 0);
    }

    public static void DetailRoute(int changed, Composer composer, Object navController, Object cameraRepo) {
        ComposeUtilsUi.PhotoPreview(navController, cameraRepo, false, composer, 0);
    }

    /**
     * The action button of ListItemContent 0 (its text, action and enabled state; the icon, modifier, text metrics and
     * spacing are left to the theme's button).
     */
    public static void ActionButton(int changed, int changed1, long fontSize, long lineHeight, long letterSpacing, Object spacing,
            Composer composer, Object modifier, Object icon, String text, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        app.time.parse.UiUtilsUi.ActionButton(text, onClick, enabled, composer, 0);
    }

    /** plain: a screen OptionItem 28 restarts; no caller shows its content, so it draws nothing. */
    public static void NavigationRoute(Object navController, Object composer, int changed) {
    }

    public static void SettingsScreen(Object navController, Composer composer, int changed) {
        app.time.parse.UiUtilsUi.TimeScreen(navController, true, composer, 0);
    }

    public static void LabeledButton(kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function0 onClick, Object modifier,
            Object shape, Object colors, boolean selected, Object border, Object padding, Object interaction, Composer composer,
            int changed, int defaults) {
        ComposeUtilsUi.LabeledButton(label, onClick, composer, 0);
    }

    /** The camera route (ComposeContentLambda 1). */
    public static void CameraRoute(int changed, Composer composer, Object navController, Object cameraRepo) {
        app.dashboard.CameraScreens.CameraScreen(navController, cameraRepo, "Camera", composer, 0);
    }

    /** The camera host screen (ComposeContentLambda 2). */
    public static void CameraHost(int changed, Composer composer, Object navController, Object cameraRepo) {
        app.dashboard.CameraScreens.CameraScreen(navController, cameraRepo, "CameraHost", composer, 0);
    }

    /**
     * The camera preview slot (CardLambda mode 2): no camera runs here, so it shows only the
     * content lambda it was given.
     */
    public static void CameraPreview(Object source, Object modifier, kotlin.jvm.functions.Function2 onError, Object content,
            Composer composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
