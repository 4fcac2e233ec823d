// Stand-in for androidx.camera.core.impl.CameraInternal.State (enum; same constants, toReal()/of() convert), under the name the decompiled code uses.
package androidx.camera.core.impl;

public enum v_2 {
    RELEASED,
    RELEASING,
    CLOSED,
    PENDING_OPEN,
    CLOSING,
    OPENING,
    OPEN,
    CONFIGURED;

    public CameraInternal.State toReal() {
        return CameraInternal.State.valueOf(name());
    }

    public static v_2 of(CameraInternal.State state) {
        return valueOf(state.name());
    }
}
