// Stand-in for kotlin.collections.EmptyList, under the name the decompiled code uses.
package collections;

public final class EmptyLists {
    @SuppressWarnings("rawtypes")
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
