// Stand-in for androidx.compose.runtime.saveable.SaverScope, under the name the decompiled code uses.
package app.saveable;

public interface SaverScope extends androidx.compose.runtime.saveable.SaverScope {
    /** A scope the runtime made, as the code types it (one passes as it is). */
    static SaverScope of(androidx.compose.runtime.saveable.SaverScope real) {
        if (real instanceof SaverScope) {
            return (SaverScope) real;
        }
        return real::canBeSaved;
    }
}
