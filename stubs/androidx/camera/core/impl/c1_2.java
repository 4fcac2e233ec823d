// Stand-in for plain: a CameraX internal holder whose r() gives its g0_2 value (not identifiable), under the name the decompiled code uses.
package androidx.camera.core.impl;

public interface c1_2 {
    g0_2 r();
}
