// Stand-in for androidx.compose.runtime.ComposerImpl (a wrapper around the runtime's composer), under the name the decompiled code uses.
package m1;

import androidx.compose.runtime.Composer;

public abstract class ComposerImpl extends m1.p_2 {
    protected ComposerImpl(Composer real) {
        super(real);
    }

    /** startReplaceableGroup */
    public void startGroup(int key) { startReplaceableGroup(key); }
    /** end(isNode) */
    public void endGroup(boolean isNode) { end(isNode); }
    /** rememberedValue */
    public Object nextSlot() { return rememberedValue(); }
    /** updateRememberedValue */
    public void updateValue(Object value) { updateRememberedValue(value); }
    /** getCurrentCompositionLocalMap */
    public runtime.LocalValuesMap currentLocals() { return getCurrentCompositionLocalMap(); }
    /** getCurrentCompositionLocalMap */
    public runtime.LocalValuesMap currentLocalMap() { return getCurrentCompositionLocalMap(); }
    /** getSkipping */
    public boolean isSkipping() { return getSkipping(); }
}
