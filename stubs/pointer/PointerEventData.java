// Stand-in for plain: androidx.compose.ui.input.pointer.PointerInputEventData (internal to compose-ui), under the name the decompiled code uses.
package pointer;

public class PointerEventData {
}
