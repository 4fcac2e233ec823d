// Stand-in for androidx.compose.ui.Alignment, under the name the decompiled code uses.
package ui;

public interface Alignment extends y1.f_2 {
}
