// Stand-in for androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy, Box), under the name the decompiled code uses.
package w0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;

@SuppressWarnings("unchecked")
public class q_2 {
    public static <T extends MeasurePolicy> T c(Alignment alignment, boolean propagateMinConstraints, Composer c) { return k1.f4_2.policyResult(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, c, 0)); }
    /** Box(modifier): an empty box. */
    public static void a(Modifier modifier, Composer c, int changed) { androidx.compose.foundation.layout.BoxKt.Box(modifier, c, changed); }
}
