// Stand-in for plain: the event handed to a surface-output listener, holding that output (CameraX SurfaceOutput.Event role), under the name the decompiled code uses.
package a0;

public class h_2 {
    public final Object output;

    public h_2(Object output) {
        this.output = output;
    }
}
