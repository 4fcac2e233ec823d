// Stand-in for androidx.compose.ui.Alignment.Horizontal, under the name the decompiled code uses.
package ui;

public interface HorizontalAlign extends y1.d_2 {
}
