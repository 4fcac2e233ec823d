// Stand-in for plain: a future resolver that waits for a camera-control session update id (CameraX internals), under the name the decompiled code uses.
package app.camera;

public class i_2 {
    public final int kind;
    public final long value;
    public final Object owner;

    public i_2(int kind, long value, Object owner) {
        this.kind = kind;
        this.value = value;
        this.owner = owner;
    }
}
