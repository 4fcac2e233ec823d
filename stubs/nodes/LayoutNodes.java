// Stand-in for androidx.compose.ui.node.ComposeUiNode, under the name the decompiled code uses.
package nodes;

public interface LayoutNodes extends nodes.UiNode {
    androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
