// Stand-in for androidx.compose.ui.layout.LayoutCoordinates, under the name the decompiled code uses.
package r2;

public interface r_2 extends androidx.compose.ui.layout.LayoutCoordinates {
}
