// Stand-in for plain: the camera-state monitor; a = monitoring, b = camera info, f = the pending future (CameraX internals), under the name the decompiled code uses.
package app.camera;

public class r1_2 {
    public boolean a;
    public Object b;
    public Object f;
    public Object state;

    public r1_2(Object cameraInfo) {
        this.b = cameraInfo;
    }

    public void c(Object newState) {
        state = newState;
    }

    // Stops monitoring: drops the pending future.
    public void b() {
        f = null;
    }
}
