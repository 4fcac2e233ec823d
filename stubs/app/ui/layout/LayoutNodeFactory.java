// Stand-in for androidx.compose.ui.node.ComposeUiNode, under the name the decompiled code uses.
package app.ui.layout;

public interface LayoutNodeFactory extends app.ui.layout.UiNode {
    androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
