// Stand-in for androidx.compose.runtime.SkippableUpdater, under the name the decompiled code uses.
package m1;

public class SkippableUpdater extends m1.l2_2 {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
