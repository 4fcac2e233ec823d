// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (its node constructor and setters), under the name the decompiled code uses.
package t2;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import nodes.NodeConstructor;
import vector.KeyHashSetter;

public final class g_2 {
    public static final NodeConstructor b = constructor(ComposeUiNode.Companion.getConstructor());
    public static final KeyHashSetter d = setter(ComposeUiNode.Companion.getSetModifier());
    public static final KeyHashSetter e = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final KeyHashSetter f = setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final KeyHashSetter i = setter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final KeyHashSetter density = setter(ComposeUiNode.Companion.getSetDensity());
    public static final KeyHashSetter layoutDirection = setter(ComposeUiNode.Companion.getSetLayoutDirection());
    public static final KeyHashSetter viewConfiguration = setter(ComposeUiNode.Companion.getSetViewConfiguration());

    private g_2() {
    }

    private static NodeConstructor constructor(Function0 real) {
        return real::invoke;
    }

    private static KeyHashSetter setter(Function2 real) {
        return real::invoke;
    }
}
