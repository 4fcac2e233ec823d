// Stand-in for plain: a CameraX internal value read through c1_2.r() (not identifiable), under the name the decompiled code uses.
package androidx.camera.core.impl;

public interface g0_2 {
}
