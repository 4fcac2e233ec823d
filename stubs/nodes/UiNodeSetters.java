// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (its node constructor and setters), under the name the decompiled code uses.
package nodes;

public final class UiNodeSetters {
    public static final nodes.NodeConstructor FACTORY = t2.g_2.b;
    public static final vector.KeyHashSetter SET_POLICY = t2.g_2.f;
    public static final vector.KeyHashSetter SET_LOCALS = t2.g_2.e;
    public static final vector.KeyHashSetter SET_KEY_HASH = t2.g_2.i;

    private UiNodeSetters() {
    }
}
