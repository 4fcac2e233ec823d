// Stand-in for kotlin.jvm.functions.Function0 (the ComposeUiNode.Constructor type), under the name the decompiled code uses.
package factory;

public interface NodeFactory extends factories.NodeFactory {
}
