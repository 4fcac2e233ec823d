// Stand-in for kotlin.collections.EmptySet, under the name the decompiled code uses.
package collections;

public final class EmptySet {
    @SuppressWarnings("rawtypes")
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
