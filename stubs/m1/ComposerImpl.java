// Stand-in for androidx.compose.runtime.ComposerImpl (a wrapper around the runtime's composer), under the name the decompiled code uses.
package m1;

import androidx.compose.runtime.Composer;

/** Readable member names of the composer wrapper (chain: see runtime.Composer2). */
public abstract class ComposerImpl extends p_2 {
    protected ComposerImpl(Composer real) {
        super(real);
    }

    /** rememberedValue */
    public Object nextSlot() { return rememberedValue(); }
    /** updateRememberedValue */
    public void updateValue(Object value) { updateRememberedValue(value); }
    /** getCurrentCompositionLocalMap */
    public runtime.LocalValuesMap currentLocalMap() { return getCurrentCompositionLocalMap(); }
}
