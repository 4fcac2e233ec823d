// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (its node constructor and setters), under the name the decompiled code uses.
package uinode;

public final class UiNodeSetters {
    public static final nodes.NodeConstructor factory = t2.g_2.b;
    public static final vector.KeyHashSetter setMeasureRule = t2.g_2.f;
    public static final vector.KeyHashSetter setLocalMap = t2.g_2.e;
    public static final vector.KeyHashSetter setKeyHash = t2.g_2.i;

    private UiNodeSetters() {
    }
}
