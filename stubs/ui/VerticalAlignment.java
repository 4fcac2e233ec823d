// Stand-in for androidx.compose.ui.Alignment.Vertical, under the name the decompiled code uses.
package ui;

public interface VerticalAlignment extends ui.VerticalAlign {
}
