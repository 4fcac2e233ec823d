// Stand-in for androidx.compose.ui.graphics.Shape (the shape a text field takes), under the name the decompiled code uses.
package textinput;

public interface FieldShape extends shapes.Shape {
}
