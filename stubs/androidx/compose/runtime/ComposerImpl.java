// Stand-in for androidx.compose.runtime.ComposerImpl (absent from runtime 1.11; a name of the composer wrapper), under the name the decompiled code uses.
package androidx.compose.runtime;

/** A name of the composer wrapper (chain: see runtime.Composer2); its members (the real Composer names) are inherited. */
public abstract class ComposerImpl extends app.runtime.Composer2 {
    protected ComposerImpl(Composer real) {
        super(real);
    }
}
