// Stand-in for androidx.compose.runtime.CompositionLocalMap, under the name the decompiled code uses.
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

public final class LocalValuesMap extends LocalValues {
    private LocalValuesMap(CompositionLocalMap real) {
        super(real);
    }

    /** The map as every name the code uses for it. */
    public static LocalValuesMap of(CompositionLocalMap map) {
        return map == null || map instanceof LocalValuesMap ? (LocalValuesMap) map : new LocalValuesMap(map);
    }
}
