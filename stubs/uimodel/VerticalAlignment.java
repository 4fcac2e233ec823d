// Stand-in for androidx.compose.ui.Alignment.Vertical (after ui.VerticalAlignment in the chain; modifier.VerticalAlignment is one), under the name the decompiled code uses.
package uimodel;

public interface VerticalAlignment extends ui.VerticalAlignment {
}
