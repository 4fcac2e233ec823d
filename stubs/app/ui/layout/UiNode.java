// Stand-in for androidx.compose.ui.node.ComposeUiNode, under the name the decompiled code uses.
package app.ui.layout;

public interface UiNode extends nodes.LayoutNodes {
    androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
