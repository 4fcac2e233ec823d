// Stand-in for kotlin.collections.EmptyList, under the name the decompiled code uses.
package collections;

public final class EmptyList {
    @SuppressWarnings("rawtypes")
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
