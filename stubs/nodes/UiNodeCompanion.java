// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (its node constructor and setters), under the name the decompiled code uses.
package nodes;

public final class UiNodeCompanion {
    public static final nodes.NodeConstructor constructor = t2.g_2.b;
    public static final vector.KeyHashSetter setMeasurePolicy = t2.g_2.f;
    public static final vector.KeyHashSetter setLocals = t2.g_2.e;
    public static final vector.KeyHashSetter setKeyHash = t2.g_2.i;

    private UiNodeCompanion() {
    }
}
