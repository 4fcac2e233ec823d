// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (the keys a lazy layout's semantics block sets: traversal group, index-for-key, scroll axis ranges, collection info), under the name the decompiled code uses.
package nodestate;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class StateKeys {
    private StateKeys() {}

    public static final StateKey FLAG = new StateKey(SemanticsProperties.INSTANCE.getIsTraversalGroup());
    public static final StateKey BLOCK = new StateKey(SemanticsProperties.INSTANCE.getIndexForKey());
    public static final StateKey LAYOUT_TRUE = new StateKey(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange());
    public static final StateKey LAYOUT_FALSE = new StateKey(SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange());
    public static final StateKey VALUE = new StateKey(SemanticsProperties.INSTANCE.getCollectionInfo());
}
