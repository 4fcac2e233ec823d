// Stand-in for plain: one pointer's change, read through fields (the real androidx.compose.ui.input.pointer.PointerInputChange is final and has getters), under the name the decompiled code uses.
package pointer;

public class PointerChange {
    public long id;
    public long position;
    public boolean pressed;
    public boolean previousPressed;
    public int type;
    public boolean consumed;
    public long uptime;
    public float pressure;
    public long previousUptime;
    public long previousPosition;
    public Object history;
    public long scrollDelta;
    public long originalPosition;

    public PointerChange() {
    }

    /** One pointer's change as the pointer-input producer builds it (PointerInputChange's constructor order). */
    public PointerChange(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
            long previousPosition, boolean previousPressed, int type, Object history, long scrollDelta,
            long originalPosition) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.history = history;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
