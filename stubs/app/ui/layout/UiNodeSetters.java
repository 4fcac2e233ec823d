// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (its node constructor and setters), under the name the decompiled code uses.
package app.ui.layout;

public final class UiNodeSetters {
    public static final nodes.NodeConstructor nodeConstructor = t2.g_2.b;
    public static final vector.KeyHashSetter setMeasurePolicy = t2.g_2.f;
    public static final vector.KeyHashSetter setLocalMap = t2.g_2.e;
    public static final vector.KeyHashSetter setKeyHash = t2.g_2.i;
    public static final vector.KeyHashSetter setDensity = t2.g_2.density;
    public static final vector.KeyHashSetter setLayoutDirection = t2.g_2.layoutDirection;
    public static final vector.KeyHashSetter setViewConfiguration = t2.g_2.viewConfiguration;

    private UiNodeSetters() {
    }
}
