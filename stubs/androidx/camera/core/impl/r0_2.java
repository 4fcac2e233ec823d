// Stand-in for plain: an observer handed a new value with d (CameraX Observable.Observer role), under the name the decompiled code uses.
package androidx.camera.core.impl;

public interface r0_2 {
    void d(Object value);
}
