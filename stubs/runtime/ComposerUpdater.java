// Stand-in for androidx.compose.runtime.SkippableUpdater, under the name the decompiled code uses.
package runtime;

public class ComposerUpdater extends m1.SkippableUpdater {
    public ComposerUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
