// Stand-in for plain: androidx.compose.ui.input.pointer.PointerEvent (a final class), under the name the decompiled code uses.
package input;

public class PointerEvent {
}
