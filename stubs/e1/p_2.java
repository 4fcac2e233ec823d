// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment, under the name the decompiled code uses.
package e1;

public interface p_2 {
    /** adjust(layout) */
    n_2 c(k0_2 layout);
}
