// Stand-in for plain: a listener bound to a processor and an output; a(value) is told each event, a() closes it (CameraX internals), under the name the decompiled code uses.
package b0;

public class k_2 {
    public final Object owner;
    public final int kind;
    public final Object output;
    public Object last;
    public boolean closed;

    public k_2(Object owner, int kind, Object output) {
        this.owner = owner;
        this.kind = kind;
        this.output = output;
    }

    public void a(Object value) {
        last = value;
    }

    public void a() {
        closed = true;
    }
}
