// Stand-in for androidx.compose.foundation.layout.RowScope.weight (on Modifier), under the name the decompiled code uses.
package w0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;

@SuppressWarnings("unchecked")
public class c1_2 {
    public static <T extends Modifier> T a(androidx.compose.foundation.layout.RowScope scope, float weight) {
        return k1.f4_2.modifierResult(scope.weight(Modifier.Companion, weight, true));
    }
}
