// Stand-in for plain: compose's PointerInputChange (final there, with getters) as CompatHolder.produce builds it and EmojiInputHelper reads it through fields: the pointer now and before, under the name the decompiled code uses.
package pointer;

public class PointerChange {
    public long id;
    public long uptime;
    public long position;
    public boolean down;
    public float pressure;
    public long previousUptime;
    public long previousPosition;
    public boolean previousDown;
    public int type;
    public Object history;
    public long scrollDelta;
    public long originalPosition;
    public boolean pressed;
    public boolean previousPressed;
    public boolean consumed;

    public PointerChange() {}

    public PointerChange(long id, long uptime, long position, boolean down, float pressure, long previousUptime,
            long previousPosition, boolean previousDown, int type, Object history, long scrollDelta,
            long originalPosition) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousDown = previousDown;
        this.type = type;
        this.history = history;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
        this.pressed = down;
        this.previousPressed = previousDown;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
