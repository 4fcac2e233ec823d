// Stand-in for androidx.compose.runtime.ComposerImpl (a wrapper around the runtime's composer), under the name the decompiled code uses.
package app.runtime;

import androidx.compose.runtime.Composer;

public abstract class Composer2 extends runtime.ComposeContextImpl {
    protected Composer2(Composer real) {
        super(real);
    }
}
