// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (final there: this holds the real action), under the name the decompiled code uses.
package nodestate;

import androidx.compose.ui.semantics.AccessibilityAction;

public final class StateEntry {
    public final AccessibilityAction<kotlin.Function<Boolean>> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public StateEntry(String label, Object action) {
        this.real = new AccessibilityAction(label, (kotlin.Function) action);
    }
}
