// Stand-in for androidx.compose.runtime.SkippableUpdater, under the name the decompiled code uses.
package m1;

import androidx.compose.runtime.Composer;

/** Holds the composer; handed to a materializer lambda (u1.b_2) as the runtime's SkippableUpdater (composewrap.Updaters.toReal). */
public class l2_2 {
    private final Composer composer;

    public l2_2(Composer composer) {
        this.composer = composer;
    }

    public final Composer getComposer() {
        return composer;
    }
}
