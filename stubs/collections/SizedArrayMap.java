// Stand-in for androidx.collection.ArrayMap (guess: a small map made with a capacity), under the name the decompiled code uses.
package collections;

public class SizedArrayMap<K, V> extends androidx.collection.ArrayMap<K, V> {
    public SizedArrayMap(int capacity) {
        super(capacity);
    }
}
