// Stand-in for androidx.compose.runtime.ComposerImpl (a wrapper around the runtime's composer), under the name the decompiled code uses.
package runtime;

import androidx.compose.runtime.Composer;

public abstract class Composer2 extends m1.ComposerImpl {
    protected Composer2(Composer real) {
        super(real);
    }

    /** changed(int) */
    public boolean changedInt(int value) { return changed(value); }
    /** changed(boolean) */
    public boolean changedBoolean(boolean value) { return changed(value); }
    /** changed(long) */
    public boolean changedLong(long value) { return changed(value); }
    /** changed(float) */
    public boolean changedFloat(float value) { return changed(value); }
    /** getCurrentCompositionLocalMap */
    public runtime.LocalValuesMap currentSlotTable() { return getCurrentCompositionLocalMap(); }
    /** startReplaceableGroup (the key the outlined layout code opens after the materializer) */
    public void recordInt(int key) { startReplaceableGroup(key); }
    /** startNode */
    public void beginNode() { startNode(); }
}
