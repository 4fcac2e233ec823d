// Stand-in for androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap), under the name the decompiled code uses.
package m1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * The composer's current CompositionLocalMap as the code types it (m1.o1_2 ← runtime.SlotTable ←
 * runtime.LocalValues ← runtime.LocalValuesMap): delegates get() to the runtime's map; equality follows it.
 */
public abstract class o1_2 implements runtime.SlotTable {
    private final CompositionLocalMap real;

    protected o1_2(CompositionLocalMap real) {
        this.real = real;
    }

    public final CompositionLocalMap getReal() {
        return real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object o) {
        return real.equals(o instanceof o1_2 ? ((o1_2) o).real : o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
