// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy), under the name the decompiled code uses.
package w0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;

@SuppressWarnings("unchecked")
public class v_2 {
    public static <T extends MeasurePolicy> T a(Arrangement.Vertical v, Alignment.Horizontal h, Composer c) { return k1.f4_2.policyResult(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(v, h, c, 0)); }
}
