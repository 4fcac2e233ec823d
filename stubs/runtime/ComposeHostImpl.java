// Stand-in for androidx.compose.runtime.ComposerImpl (a wrapper around the runtime's composer), under the name the decompiled code uses.
package runtime;

import androidx.compose.runtime.Composer;

public abstract class ComposeHostImpl extends runtime.ComposerImpl {
    protected ComposeHostImpl(Composer real) {
        super(real);
    }

    /** changed(Object) */
    public boolean changedObject(Object value) { return changed(value); }
    /** startReplaceableGroup */
    public void startReplaceable(int key) { startReplaceableGroup(key); }
    /** startRestartGroup */
    public composewrap.ComposerWrapper startRestart(int key) { return startRestartGroup(key); }
    /** endRestartGroup */
    public ScopeUpdateScope endRestart() { return endRestartGroup(); }
    /** skipToGroupEnd */
    public void skipToEnd() { skipToGroupEnd(); }
}
