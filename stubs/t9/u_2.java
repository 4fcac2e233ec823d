// Stand-in for androidx.core.content.res.FontResourcesParserCompat (readCerts), under the name the decompiled code uses.
package t9;

import android.content.res.Resources;
import androidx.core.content.res.FontResourcesParserCompat;
import java.util.List;

public class u_2 {
    protected u_2() {}

    /** readCerts(resources, certificatesArrayResId). */
    public static List<List<byte[]>> Z(Object resId, Resources resources) {
        return FontResourcesParserCompat.readCerts(resources, (Integer) resId);
    }

    /** findFollowingBreak(text, index) of compose foundation's text helpers (R8-merged into this holder). */
    public static int I(int index, String text) {
        return androidx.compose.foundation.text.StringHelpers_androidKt.findFollowingBreak(text, index);
    }

    /** findPrecedingBreak(text, index) of compose foundation's text helpers (R8-merged into this holder). */
    public static int J(int index, String text) {
        return androidx.compose.foundation.text.StringHelpers_androidKt.findPrecedingBreak(text, index);
    }

    /** plain: a composable returning a remembered state of its key (what it derives can't be told from the one caller). */
    public static m1.c1_2 D(Object key, Object composer, int changed) {
        return (m1.c1_2) composewrap.Outlines.rememberUpdatedState(key, composer);
    }

    /** The questionnaire's "Next" action button (label, action, enabled): app.time.parse.UiUtils.renderActionIcon. */
    public static void c(String label, kotlin.jvm.functions.Function0 onClick, boolean enabled, Object composer, int changed) {
        app.time.parse.UiUtils.renderActionIcon(label, onClick, enabled, (androidx.compose.runtime.Composer) composer, changed);
    }
}
