package app.util;

import android.content.Context;

/** The amount line of the scale summary, as the Java code calls it (the composable is in AmountDisplayUi.kt). */
public final class AmountDisplay {
    private AmountDisplay() {
    }

    public static void Content(String amount, Context context, androidx.compose.runtime.Composer composer, int changed) {
        AmountDisplayUi.AmountContent(amount, context, composer, 0);
    }
}
