// Stand-in for androidx.compose.runtime.ComposerImpl (a wrapper around the runtime's composer), under the name the decompiled code uses.
package runtime;

import androidx.compose.runtime.Composer;

public abstract class ComposeContextImpl extends runtime.ComposeHostImpl {
    protected ComposeContextImpl(Composer real) {
        super(real);
    }
}
