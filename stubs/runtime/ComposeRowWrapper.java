// Stand-in for androidx.compose.runtime.SkippableUpdater, under the name the decompiled code uses.
package runtime;

public class ComposeRowWrapper extends m1.l2_2 {
    public ComposeRowWrapper(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
