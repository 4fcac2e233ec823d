// Stand-in for plain: compose's internal PointerInputEventData (one pointer of an input event) as CompatHolder.produce reads it, under the name the decompiled code uses.
package pointer;

public class PointerSample {
    public long id;
    public long uptime;
    public long screenPosition;
    public long position;
    public boolean down;
    public float pressure;
    public int type;
    public Object history;
    public long scrollDelta;
    public long originalPosition;
}
