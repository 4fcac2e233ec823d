// Stand-in for androidx.compose.ui.node.ComposeUiNode, under the name the decompiled code uses.
package nodes;

public interface UiNode extends app.ui.layout.h_2 {
    androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
