// Stand-in for androidx.collection.LongSparseArray, under the name the decompiled code uses.
package collections;

public class LongArrayMap<E> extends arrays.SparseList<E> {
    public LongArrayMap() {
        super();
    }

    public LongArrayMap(int initialCapacity) {
        super(initialCapacity);
    }
}
