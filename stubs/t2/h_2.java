// Stand-in for androidx.compose.ui.node.ComposeUiNode, under the name the decompiled code uses.
package t2;

public interface h_2 extends androidx.compose.ui.node.ComposeUiNode {
    androidx.compose.ui.node.ComposeUiNode.Companion L0 = androidx.compose.ui.node.ComposeUiNode.Companion;
}
