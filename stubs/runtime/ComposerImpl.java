// Stand-in for androidx.compose.runtime.ComposerImpl (a wrapper around the runtime's composer), under the name the decompiled code uses.
package runtime;

import androidx.compose.runtime.Composer;

public abstract class ComposerImpl extends runtime.Composer2 {
    protected ComposerImpl(Composer real) {
        super(real);
    }
}
