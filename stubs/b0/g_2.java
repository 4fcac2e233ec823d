// Stand-in for plain: a processing request; a is the pending capture it belongs to (CameraX internals), under the name the decompiled code uses.
package b0;

public class g_2 {
    public final o_2 a;

    public g_2(o_2 a) {
        this.a = a;
    }
}
