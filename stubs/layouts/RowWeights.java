// Stand-in for androidx.compose.foundation.layout.RowScope.weight (on Modifier), under the name the decompiled code uses.
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;

@SuppressWarnings("unchecked")
public class RowWeights {
    public static <T extends Modifier> T weight(androidx.compose.foundation.layout.RowScope scope, float weight) {
        return k1.f4_2.modifierResult(scope.weight(Modifier.Companion, weight, true));
    }
}
