// Stand-in for androidx.compose.ui.node.ComposeUiNode, under the name the decompiled code uses.
package app.ui.layout;

public interface h_2 extends t2.h_2 {
    androidx.compose.ui.node.ComposeUiNode.Companion L0 = androidx.compose.ui.node.ComposeUiNode.Companion;
}
