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

    /** The painter of a loaded drawable (coil-compose's Drawable.toPainter; plain: the drawable itself, which nothing draws). */
    public static Object C(android.graphics.drawable.Drawable drawable) {
        return drawable;
    }
}
