// Stand-in for androidx.compose.ui.Alignment.Horizontal, under the name the decompiled code uses.
package y1;

public interface d_2 extends androidx.compose.ui.Alignment.Horizontal {
}
