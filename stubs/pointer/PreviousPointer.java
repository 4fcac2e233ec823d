// Stand-in for plain: compose's internal PointerInputChangeEventProducer.PointerInputData (a pointer's last uptime, screen position and down state), under the name the decompiled code uses.
package pointer;

public class PreviousPointer {
    public final long uptime;
    public final long screenPosition;
    public final boolean down;

    public PreviousPointer(long uptime, long screenPosition, boolean down) {
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.down = down;
    }
}
