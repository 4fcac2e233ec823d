// Stand-in for androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy), under the name the decompiled code uses.
package app.screens3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;

@SuppressWarnings("unchecked")
public class BoxMeasurer {
    public static <T extends MeasurePolicy> T boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer c) { return k1.f4_2.policyResult(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, c, 0)); }
}
