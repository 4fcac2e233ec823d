// Stand-in for androidx.compose.ui.Alignment, under the name the decompiled code uses.
package y1;

public interface f_2 extends androidx.compose.ui.Alignment {
}
