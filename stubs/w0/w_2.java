// Stand-in for androidx.compose.foundation.layout.ColumnScope.weight (ColumnScopeInstance.weight), under the name the decompiled code uses.
package w0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;

@SuppressWarnings("unchecked")
public class w_2 {
    public static <T extends Modifier> T a(Modifier modifier, float weight) {
        return k1.f4_2.modifierResult(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(modifier, weight, true));
    }
}
