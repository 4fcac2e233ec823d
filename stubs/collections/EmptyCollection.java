// Stand-in for plain: an empty collection (kotlin.collections.EmptyList), under the name the decompiled code uses.
package collections;

public final class EmptyCollection {
    @SuppressWarnings("rawtypes")
    public static final java.util.List instance = kotlin.collections.CollectionsKt.emptyList();

    private EmptyCollection() {
    }
}
