// Stand-in for plain: CameraX's SessionConfig.ErrorListener role (a = onError for a surface that needs a reset), under the name the decompiled code uses.
package androidx.camera.core.impl;

public interface h1 {
    void a();
}
