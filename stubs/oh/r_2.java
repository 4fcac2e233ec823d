// Stand-in for kotlin.collections.ArraysKt (R8-merged), under the name the decompiled code uses.
package oh;

import kotlin.collections.ArraysKt;

public class r_2 {
    protected r_2() {
    }

    /** copyInto(source, destination, destinationOffset, startIndex, endIndex) for int arrays. */
    public static void M(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto(source, destination, destinationOffset, startIndex, endIndex) for object arrays. */
    public static void N(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** contains(array, element). */
    public static boolean K(Object element, Object[] array) {
        return ArraysKt.contains(array, element);
    }

    /** joinToString$default(array, separator, prefix, postfix, transform, mask). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String d0(Object[] array, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
