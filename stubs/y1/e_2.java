// Stand-in for androidx.compose.ui.Alignment.Vertical, under the name the decompiled code uses.
package y1;

public interface e_2 extends androidx.compose.ui.Alignment.Vertical {
}
