// Stand-in for kotlin.jvm.functions.Function0 (the ComposeUiNode.Constructor type), under the name the decompiled code uses.
package factories;

public interface NodeFactory extends nodes.NodeFactory {
}
