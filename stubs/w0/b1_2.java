// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy), under the name the decompiled code uses.
package w0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;

@SuppressWarnings("unchecked")
public class b1_2 {
    public static <T extends MeasurePolicy> T a(Arrangement.Horizontal h, Alignment.Vertical v, Composer c) { return k1.f4_2.policyResult(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(h, v, c, 0)); }
}
