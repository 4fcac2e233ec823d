// Stand-in for plain: a surface provider that is handed surface requests (CameraX Preview.SurfaceProvider role), under the name the decompiled code uses.
package a0;

public interface f1_2 {
    void b(s1_2 request);
}
