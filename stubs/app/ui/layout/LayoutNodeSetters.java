// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (its node constructor and setters), under the name the decompiled code uses.
package app.ui.layout;

public final class LayoutNodeSetters {
    public static final nodes.NodeConstructor constructor = t2.g_2.b;
    public static final nodes.NodeConstructor nodeConstructor = t2.g_2.b;
    public static final nodes.NodeConstructor CONSTRUCTOR = t2.g_2.b;
    public static final vector.KeyHashSetter setMeasurePolicy = t2.g_2.f;
    public static final vector.KeyHashSetter SET_MEASURE_POLICY = t2.g_2.f;
    public static final vector.KeyHashSetter setCompositionLocals = t2.g_2.e;
    public static final vector.KeyHashSetter setSlotTable = t2.g_2.e;
    public static final vector.KeyHashSetter SET_LOCAL_MAP = t2.g_2.e;
    public static final vector.KeyHashSetter setCompositeKeyHash = t2.g_2.i;
    public static final vector.KeyHashSetter setKeyHash = t2.g_2.i;
    public static final vector.KeyHashSetter SET_KEY_HASH = t2.g_2.i;
    public static final vector.KeyHashSetter setDensity = t2.g_2.density;
    public static final vector.KeyHashSetter setLayoutDirection = t2.g_2.layoutDirection;

    private LayoutNodeSetters() {
    }
}
