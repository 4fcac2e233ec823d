// Stand-in for plain: CameraX UseCaseAttachState's private attach-state filter (d = filter), under the name the decompiled code uses.
package app.camera;

public interface q0 {
    boolean d(androidx.camera.core.impl.r1_2 entry);
}
