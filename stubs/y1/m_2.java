// Stand-in for androidx.compose.ui.Modifier, under the name the decompiled code uses.
package y1;

public interface m_2 extends androidx.compose.ui.Modifier {
    /** then(other) */
    default m_2 f(androidx.compose.ui.Modifier other) {
        return ui.ModifierChain.of(then(other));
    }
}
