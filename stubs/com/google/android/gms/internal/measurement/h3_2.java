// Stand-in for plain: an R8-merged holder of the app's own functions (here the history-list parser, scale.data.HistoryItem.parseList), under the name the decompiled code uses.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;

import scale.data.HistoryItem;
import serial.JsonKey;
import material.ThemeColorScheme;
import material.ThemeTypography;

public final class h3_2 {
    private h3_2() {
    }

    /** Reads a history list written by its toString() (HistoryItem.parseList). */
    public static ArrayList<HistoryItem> v(String text) {
        return HistoryItem.parseList(text);
    }

    /** The serial name a JSON field is written under (json.JsonWriter2). */
    public static String p(JsonKey key) {
        return key.name;
    }

    /**
     * MaterialTheme(colorScheme, shapes, typography, content) as app.theme.AppThemeKt calls it: the
     * real material3 theme over the held scheme and typography; shapes stays the library's default
     * when defaults bit 1 is set.
     */
    public static void c(ThemeColorScheme colorScheme, Object shapes, ThemeTypography typography,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(
                colorScheme == null ? null : colorScheme.real,
                (androidx.compose.material3.Shapes) shapes,
                typography == null ? null : typography.real,
                content, composer, changed, defaults);
    }
}
