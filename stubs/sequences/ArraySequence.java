// Stand-in for the Sequence that kotlin.collections.ArraysKt.asSequence makes, under the name the decompiled code uses.
package sequences;

import java.util.Iterator;

public class ArraySequence implements kotlin.sequences.Sequence<Object> {
    private final Object[] array;

    public ArraySequence(Object[] array) {
        this.array = array;
    }

    @Override
    public Iterator<Object> iterator() {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
