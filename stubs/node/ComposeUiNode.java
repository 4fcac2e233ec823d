// Stand-in for androidx.compose.ui.node.ComposeUiNode, under the name the decompiled code uses.
package node;

public interface ComposeUiNode extends app.ui.layout.LayoutNodeFactory {
    androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
