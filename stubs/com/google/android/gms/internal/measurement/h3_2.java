// Stand-in for plain: an R8-merged holder of the app's own functions (here the history-list parser, scale.data.HistoryItem.parseList, and a drawable's painter), under the name the decompiled code uses.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;

import scale.data.HistoryItem;

public final class h3_2 {
    private h3_2() {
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
    /** MaterialTheme(colorScheme, shapes, typography, content) as AppTheme calls it (shapes null: the default). */
    public static void c(material.ThemeColorScheme colorScheme, Object shapes, material.ThemeTypography typography,
            kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        material.ThemeTypography.materialTheme(colorScheme.real, typography, content,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    /** plain: an app screen under one navigation route (ContentSlot kind 6) that nothing served shows; draws nothing. */
    public static void a(androidx.navigation.NavHostController navController, Object composer, int changed) {
    }
}
