// Stand-in for kotlin.jvm.functions.Function0 (the ComposeUiNode.Constructor type; nodes.NodeConstructor is one), under the name the decompiled code uses.
package factory;

public interface ComposeFactory extends v1.j_2 {
}
