// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal, under the name the decompiled code uses.
package m1;

import androidx.compose.runtime.CompositionLocal;

/**
 * A real CompositionLocal as the code types it (m1.j3_2 ← runtime.CompositionKey). The composer wrapper's
 * consume names (l, consume) read the real local it holds.
 */
public class j3_2 {
    private final CompositionLocal<?> real;

    public j3_2(CompositionLocal<?> real) {
        this.real = real;
    }

    public final CompositionLocal<?> getReal() {
        return real;
    }

    /** The real CompositionLocal behind a stand-in; a real one passes as it is. */
    public static CompositionLocal<?> unwrap(Object local) {
        return local instanceof j3_2 ? ((j3_2) local).real : (CompositionLocal<?>) local;
    }

    @Override public boolean equals(Object o) { return o instanceof j3_2 && ((j3_2) o).real == real; }
    @Override public int hashCode() { return real.hashCode(); }
}
