// Stand-in for plain: an R8-merged holder of the app's own functions (here the route bodies CenterMembersViewEditScreen and RadioButtonHistoryScreen, the history-list parser, scale.data.HistoryItem.parseList, coil-compose rememberAsyncImagePainter, one lazily built icon field, the date-of-birth icon getter, a drawable's painter and two history-row composables), under the name the decompiled code uses.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;

import scale.data.HistoryItem;

public final class h3_2 {
    private h3_2() {
    }

    /** The lazily built Icons.Outlined.Close vector (the icon file's backing field; the code fills it on first use). */
    public static i2.e_2 n;

    /** The JSON name of a field key (json.JsonWriter2 writes it before the value). */
    public static String p(serial.JsonKey key) {
        return key.name;
    }

    /** Reads a history list written by its toString() (HistoryItem.parseList). */
    public static ArrayList<HistoryItem> v(String text) {
        return HistoryItem.parseList(text);
    }

    /** plain: an app composable, a history row's number (see H3Helpers.kt). */
    public static void f(HistoryItem item, int index, Object composer, int changed) {
        H3Helpers.HistoryItemNumber(item, index, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** plain: an app composable, a history row's selection box (see H3Helpers.kt). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(HistoryItem item, androidx.compose.runtime.MutableState a, androidx.compose.runtime.MutableState b,
            androidx.compose.runtime.MutableState c, androidx.compose.runtime.MutableState items, String label,
            androidx.compose.runtime.MutableState d, Object composer, int changed) {
        H3Helpers.HistoryItemSelect(item, a, b, c, items, label, d, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** The painter of a loaded drawable (coil-compose's Drawable.toPainter; plain: the drawable itself, which nothing draws). */
    public static Object C(android.graphics.drawable.Drawable drawable) {
        return drawable;
    }

    /** The icon beside a date of birth; which icon can't be told from the callers: Icons.Filled.DateRange. */
    public static vectors.VectorImage k() {
        return new vectors.VectorImage(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** rememberAsyncImagePainter(request, imageLoader): one painter per request, kept across recompositions. */
    public static aa.n_2 x(coil.request.ImageRequest request, coil.ImageLoader imageLoader,
            androidx.compose.runtime.Composer composer) {
        boolean changed = composer.changed(request);
        Object painter = composer.rememberedValue();
        if (changed || painter == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            painter = aa.n_2.create(request, imageLoader);
            composer.updateRememberedValue(painter);
        }
        return (aa.n_2) painter;
    }

    /** Route "CenterMembersViewEditScreen" (app.center.ui.CenterMembersScreen): the chosen center's members, add and remove. */
    public static void a(Object navController, androidx.compose.runtime.Composer composer, int changed) {
        app.center.ui.CenterMembersScreen.CenterMembersViewEditScreen(navController, composer, 0);
    }

    /** plain: route "EditTextScreen/{title}/{title}/{textToShow}", whose content no caller tells; it draws nothing. */
    public static void b(Object navController, String title, String textToShow, Object composer, int changed) {
    }

    /** Route "RadioButtonHistoryScreen/{title}/{title}/{textToShow}" (app.screens.QuestionnaireScreens): Complaint or Social History. */
    public static void d(Object navController, String title, String textToShow, Object composer, int changed) {
        app.screens.QuestionnaireScreens.RadioButtonHistoryScreen(navController, title, textToShow,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content) as AppTheme calls it (shapes null: the default). */
    public static void c(material.ThemeColorScheme colorScheme, Object shapes, material.ThemeTypography typography,
            kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        material.ThemeTypography.materialTheme(colorScheme.real, typography, content,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    /** CameraX Futures.propagate over an executor (the flag is propagateCancelToInput): the completer gets the input's outcome. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void w(boolean propagateCancel, Object input, q3.i_2 completer, java.util.concurrent.Executor executor) {
        androidx.camera.core.impl.utils.futures.Futures.propagateTransform(
                (com.google.common.util.concurrent.ListenableFuture) input, value -> value, completer.real, executor);
    }

    /** CameraX Futures.transform(input, function, executor); a step that is no Function passes the value through. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static e0.e_2 E(Object input, Object function, java.util.concurrent.Executor executor) {
        androidx.arch.core.util.Function step = function instanceof androidx.arch.core.util.Function
                ? (androidx.arch.core.util.Function) function : value -> value;
        return e0.e_2.b(androidx.camera.core.impl.utils.futures.Futures.transform(
                (com.google.common.util.concurrent.ListenableFuture) input, step, executor));
    }

    /** Futures.getDone(future): the value of a completed future. */
    public static Object q(com.google.common.util.concurrent.ListenableFuture<?> future)
            throws java.util.concurrent.ExecutionException {
        return com.google.common.util.concurrent.Futures.getDone(future);
    }
}
