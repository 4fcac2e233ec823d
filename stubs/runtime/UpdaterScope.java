// Stand-in for androidx.compose.runtime.SkippableUpdater, under the name the decompiled code uses.
package runtime;

public class UpdaterScope extends ComposerUpdater {
    public UpdaterScope(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
