// Stand-in for plain: an observed state value a (CameraX internals), under the name the decompiled code uses.
package androidx.camera.core.impl;

public class v0_2 {
    public final Object a;

    public v0_2(Object a) {
        this.a = a;
    }
}
