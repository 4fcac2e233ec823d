// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy; the code calls it on this name as measurePolicy too), under the name the decompiled code uses.
package app.screens3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;

@SuppressWarnings("unchecked")
public class BoxLayout {
    public static <T extends MeasurePolicy> T measurePolicy(Arrangement.Horizontal h, Alignment.Vertical v, Composer c) { return k1.f4_2.policyResult(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(h, v, c, 0)); }
    public static <T extends MeasurePolicy> T rowMeasurePolicy(Arrangement.Horizontal h, Alignment.Vertical v, Composer c) { return k1.f4_2.policyResult(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(h, v, c, 0)); }
}
