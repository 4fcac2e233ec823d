// Stand-in for androidx.compose.runtime.ComposerImpl: the one composer wrapper object behind every composer name the decompiled code uses.
package composewrap;

import androidx.compose.runtime.Composer;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The last class of the composer chain (m1.p_2 ← m1.ComposerImpl ← runtime.Composer2 ← runtime.ComposerImpl ←
 * runtime.ComposeHostImpl ← runtime.ComposeContextImpl ← app.runtime.Composer2 ← androidx.compose.runtime.ComposerImpl ← this), so one object satisfies
 * every cast. Made only by {@link #wrap}: idempotent, and one wrapper per runtime composer.
 */
public final class ComposerWrapper extends androidx.compose.runtime.ComposerImpl {
    private static final Map<Composer, ComposerWrapper> WRAPPERS = new WeakHashMap<>();

    private ComposerWrapper(Composer real) {
        super(real);
    }

    /** The entry for every composer that reaches the decompiled code (root content, restart scopes, lambdas). */
    public static ComposerWrapper wrap(Composer composer) {
        if (composer == null || composer instanceof ComposerWrapper) {
            return (ComposerWrapper) composer;
        }
        synchronized (WRAPPERS) {
            ComposerWrapper w = WRAPPERS.get(composer);
            if (w == null) {
                w = new ComposerWrapper(composer);
                WRAPPERS.put(composer, w);
            }
            return w;
        }
    }

    @Override
    public String toString() {
        return "ComposerWrapper(" + getReal() + ")";
    }
}
