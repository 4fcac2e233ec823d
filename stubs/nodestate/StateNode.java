// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver, under the name the decompiled code uses.
package nodestate;

public interface StateNode extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
