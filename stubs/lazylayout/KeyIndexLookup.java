// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap (getIndex(key)), under the name the decompiled code uses.
package lazylayout;

public interface KeyIndexLookup {
    /** getIndex(key): the index of the item with this key, or -1 */
    int indexOf(Object key);
}
