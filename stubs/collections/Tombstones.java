// Stand-in for the DELETED marker of androidx.collection.LongSparseArray, under the name the decompiled code uses.
package collections;

public final class Tombstones {
    /** The marker of a removed entry in a LongArrayMap. */
    public static final Object DELETED = new Object();

    private Tombstones() {
    }
}
