// Stand-in for plain: a capture session handed to a state observer (CameraX internals), under the name the decompiled code uses.
package app.camera;

public class q1_2 {
    public Object b;
}
