// Stand-in for androidx.compose.runtime.SkippableUpdater, under the name the decompiled code uses.
package runtime;

import androidx.compose.runtime.Composer;

/**
 * Holds the composer (root of runtime.ComposeRowWrapper ← m1.l2_2 ← m1.SkippableUpdater ← runtime.ComposerUpdater ←
 * runtime.UpdaterScope); handed to a materializer lambda as the runtime's SkippableUpdater (composewrap.Updaters.toReal).
 */
public class ComposeRowWrapper {
    private final Composer composer;

    public ComposeRowWrapper(Composer composer) {
        this.composer = composer;
    }

    public final Composer getComposer() {
        return composer;
    }
}
