// Stand-in for plain: an R8-merged holder of the app's own functions (here the history-list parser, scale.data.HistoryItem.parseList, coil-compose rememberAsyncImagePainter, one lazily built icon field and the date-of-birth icon getter), under the name the decompiled code uses.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;

import scale.data.HistoryItem;

public final class h3_2 {
    private h3_2() {
    }

    /** The lazily built Icons.Outlined.Close vector (the icon file's backing field; the code fills it on first use). */
    public static i2.e_2 n;

    /** Reads a history list written by its toString() (HistoryItem.parseList). */
    public static ArrayList<HistoryItem> v(String text) {
        return HistoryItem.parseList(text);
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
}
