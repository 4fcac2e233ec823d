// Stand-in for plain: a CameraX resource closed in order by the camera's release step (b = close), under the name the decompiled code uses.
package a0;

public interface i1 {
    void b();
}
