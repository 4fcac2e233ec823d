// Stand-in for androidx.camera.core.impl.SessionConfig.SessionError (enum; same constants, toReal() converts), under the name the decompiled code uses.
package androidx.camera.core.impl;

public enum j1_2 {
    SESSION_ERROR_SURFACE_NEEDS_RESET,
    SESSION_ERROR_UNKNOWN;

    public SessionConfig.SessionError toReal() {
        return SessionConfig.SessionError.valueOf(name());
    }
}
