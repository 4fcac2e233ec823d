// Stand-in for androidx.compose.runtime.DisposableEffectResult (the onDispose of a back-handler effect), under the name the decompiled code uses.
package effects;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.DisposableEffectResult;

/** What the back-handler DisposableEffect returns: on dispose the callback it added is removed. */
public final class DisposeHandle implements DisposableEffectResult {
    private final int kind;
    private final Object callback;

    public DisposeHandle(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void dispose() {
        if (callback instanceof OnBackPressedCallback) {
            ((OnBackPressedCallback) callback).remove();
        }
    }
}
