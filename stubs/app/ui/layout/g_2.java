// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (its node constructor and setters), under the name the decompiled code uses.
package app.ui.layout;

public final class g_2 {
    public static final nodes.NodeConstructor b = t2.g_2.b;
    public static final vector.KeyHashSetter e = t2.g_2.e;
    public static final vector.KeyHashSetter f = t2.g_2.f;
    public static final vector.KeyHashSetter i = t2.g_2.i;

    private g_2() {
    }
}
