// Stand-in for androidx.compose.ui.semantics.SemanticsActions (the scrollBy and scrollToIndex action keys), under the name the decompiled code uses.
package nodestate;

import androidx.compose.ui.semantics.SemanticsActions;

public final class StateEntryKeys {
    private StateEntryKeys() {}

    public static final StateKey MEASURE = new StateKey(SemanticsActions.INSTANCE.getScrollBy());
    public static final StateKey LAYOUT = new StateKey(SemanticsActions.INSTANCE.getScrollToIndex());
}
