// Stand-in for kotlin.jvm.functions.Function0 (the ComposeUiNode.Constructor type), under the name the decompiled code uses.
package actions;

public interface ComposeAction extends factory.NodeFactory {
}
