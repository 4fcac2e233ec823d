// Stand-in for kotlin.collections.EmptyMap, under the name the decompiled code uses.
package collections;

public final class EmptyMap {
    @SuppressWarnings("rawtypes")
    public static final java.util.Map value = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
