// Stand-in for kotlin.collections.CollectionsKt (R8-merged IterablesKt), under the name the decompiled code uses.
package oh;

public class s_2 {
    protected s_2() {
    }

    /** collectionSizeOrDefault(iterable, default). */
    @SuppressWarnings("rawtypes")
    public static int C0(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
