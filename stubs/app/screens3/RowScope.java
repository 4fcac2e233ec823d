// Stand-in for androidx.compose.foundation.layout.RowScope (with its weight modifier), under the name the decompiled code uses.
package app.screens3;

import androidx.compose.ui.Modifier;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    @SuppressWarnings("unchecked")
    static <T extends Modifier> T weight(androidx.compose.foundation.layout.RowScope scope, float weight) {
        return k1.f4_2.modifierResult(scope.weight(Modifier.Companion, weight, true));
    }
}
