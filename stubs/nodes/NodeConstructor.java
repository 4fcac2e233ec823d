// Stand-in for kotlin.jvm.functions.Function0 (the ComposeUiNode.Constructor type), under the name the decompiled code uses.
package nodes;

public interface NodeConstructor extends actions.ComposeAction, factory.ComposeFactory {
}
