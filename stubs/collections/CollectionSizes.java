// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault), under the name the decompiled code uses.
package collections;

public class CollectionSizes {
    protected CollectionSizes() {
    }

    @SuppressWarnings("rawtypes")
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return oh.s_2.C0(iterable, defaultSize);
    }
}
