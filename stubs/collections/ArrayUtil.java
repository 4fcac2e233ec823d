// Stand-in for kotlin.collections.ArraysKt (copyOfRange, asSequence), under the name the decompiled code uses.
package collections;

public class ArrayUtil {
    protected ArrayUtil() {
    }

    /** copyOfRange(array, fromIndex, toIndex). */
    public static Object[] copyOfRange(int fromIndex, int toIndex, Object[] array) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /** asSequence(array). */
    public static sequences.ArraySequence asSequence(Object[] array) {
        return new sequences.ArraySequence(array);
    }
}
