// Stand-in for androidx.compose.ui.graphics.Shape, under the name the decompiled code uses.
package shapes;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
