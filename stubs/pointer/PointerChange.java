// Stand-in for plain: one pointer's change, read through fields (the real androidx.compose.ui.input.pointer.PointerInputChange is final and has getters), under the name the decompiled code uses.
package pointer;

public class PointerChange {
    public long id;
    public long position;
    public boolean pressed;
    public boolean previousPressed;
    public int type;
    public boolean consumed;

    public boolean isConsumed() {
        return consumed;
    }
}
