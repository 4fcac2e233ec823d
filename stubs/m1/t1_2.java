// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (the restart scope as the code writes it: field d = restart lambda), under the name the decompiled code uses.
package m1;

/** Holder returned by the composer wrapper's endRestartGroup names; see runtime.ScopeUpdateScope. */
public abstract class t1_2 {
    /** The restart lambda, (composer, changed) -> Unit. */
    public Object d;
    /** Owner (written by runtime-internal code only). */
    public Object b;

    /** The restart lambda stored under any of the field names. */
    public abstract Object current();
}
