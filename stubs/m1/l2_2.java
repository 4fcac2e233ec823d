// Stand-in for androidx.compose.runtime.SkippableUpdater, under the name the decompiled code uses.
package m1;

public class l2_2 extends runtime.ComposeRowWrapper {
    public l2_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
