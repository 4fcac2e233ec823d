// Stand-in for androidx.collection.LongSparseArray (its fields are synthetic, which javac can't see, so a class of the same shape), under the name the decompiled code uses.
package collections;

import java.util.Arrays;

public class LongArrayMap<E> implements Cloneable {
    public boolean hasGarbage;
    public long[] keys;
    public Object[] values;
    public int size;

    public LongArrayMap() {
        this(10);
    }

    public LongArrayMap(int initialCapacity) {
        keys = new long[Math.max(initialCapacity, 1)];
        values = new Object[keys.length];
    }

    @SuppressWarnings("unchecked")
    public E get(long key) {
        int i = arrays.ArraySearch.binarySearch(keys, size, key);
        return i < 0 || values[i] == Tombstones.DELETED ? null : (E) values[i];
    }

    public void put(long key, E value) {
        int i = arrays.ArraySearch.binarySearch(keys, size, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = ~i;
        if (i < size && values[i] == Tombstones.DELETED) {
            keys[i] = key;
            values[i] = value;
            return;
        }
        if (hasGarbage && size >= keys.length) {
            gc();
            i = ~arrays.ArraySearch.binarySearch(keys, size, key);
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
        int i = arrays.ArraySearch.binarySearch(keys, size, key);
        if (i >= 0 && values[i] != Tombstones.DELETED) {
            values[i] = Tombstones.DELETED;
            hasGarbage = true;
        }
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
            if (values[i] != Tombstones.DELETED) {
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
