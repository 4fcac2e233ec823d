// Stand-in for androidx.collection.LongSparseArray (its fields are synthetic, which javac can't see, so a class of the same shape), under the name the decompiled code uses.
package arrays;

import java.util.Arrays;

public class SparseList<E> implements Cloneable {
    public boolean hasGarbage;
    public long[] keys;
    public Object[] values;
    public int size;

    public SparseList() {
        this(10);
    }

    public SparseList(int initialCapacity) {
        keys = new long[Math.max(initialCapacity, 1)];
        values = new Object[keys.length];
    }

    @SuppressWarnings("unchecked")
    public E get(long key) {
        int i = ArraySearch.binarySearch(keys, size, key);
        return i < 0 || values[i] == collections.Tombstones.DELETED ? null : (E) values[i];
    }

    public void put(long key, E value) {
        int i = ArraySearch.binarySearch(keys, size, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = ~i;
        if (i < size && values[i] == collections.Tombstones.DELETED) {
            keys[i] = key;
            values[i] = value;
            return;
        }
        if (hasGarbage && size >= keys.length) {
            gc();
            i = ~ArraySearch.binarySearch(keys, size, key);
        }
        if (size >= keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        System.arraycopy(keys, i, keys, i + 1, size - i);
        System.arraycopy(values, i, values, i + 1, size - i);
        keys[i] = key;
        values[i] = value;
        size++;
    }

    public void remove(long key) {
        int i = ArraySearch.binarySearch(keys, size, key);
        if (i >= 0 && values[i] != collections.Tombstones.DELETED) {
            values[i] = collections.Tombstones.DELETED;
            hasGarbage = true;
        }
    }

    @SuppressWarnings("unchecked")
    public E valueAt(int index) {
        if (hasGarbage) {
            gc();
        }
        return (E) values[index];
    }

    public int size() {
        if (hasGarbage) {
            gc();
        }
        return size;
    }

    public void clear() {
        Arrays.fill(values, 0, size, null);
        size = 0;
        hasGarbage = false;
    }

    private void gc() {
        int o = 0;
        for (int i = 0; i < size; i++) {
            if (values[i] != collections.Tombstones.DELETED) {
                keys[o] = keys[i];
                values[o] = values[i];
                o++;
            }
        }
        Arrays.fill(values, o, size, null);
        size = o;
        hasGarbage = false;
    }
}
