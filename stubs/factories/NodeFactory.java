// Stand-in for kotlin.jvm.functions.Function0 (the ComposeUiNode.Constructor type; nodes.NodeConstructor is one), under the name the decompiled code uses.
package factories;

public interface NodeFactory extends v1.j_2, nodes.NodeFactory {
}
