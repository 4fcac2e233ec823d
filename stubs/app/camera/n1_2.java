// Stand-in for plain: a use case as the camera implementation tracks it (CameraX internals), under the name the decompiled code uses.
package app.camera;

public class n1_2 {
    public final String name;

    public n1_2(String name) {
        this.name = name;
    }
}
