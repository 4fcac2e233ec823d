// Stand-in for androidx.compose.runtime.ComposerImpl (a wrapper around the runtime's composer), under the name the decompiled code uses.
package runtime;

import androidx.compose.runtime.Composer;

/** A name of the composer wrapper (chain: see runtime.Composer2); its members are inherited. */
public abstract class ComposerImpl extends m1.ComposerImpl {
    protected ComposerImpl(Composer real) {
        super(real);
    }
}
