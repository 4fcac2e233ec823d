// Stand-in for plain: an output surface of the surface processor (CameraX SurfaceOutput role), under the name the decompiled code uses.
package a0;

public interface k1_2 {
}
