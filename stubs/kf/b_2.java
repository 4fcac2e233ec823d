// Stand-in for an R8-merged holder of kotlin.text.CharsKt and kotlin.collections.ArraysKt functions (and one lazily built icon field), under the name the decompiled code uses.
package kf;

import java.util.Set;

public final class b_2 {
    private b_2() {
    }

    /** The lazily built Icons.Filled.Download vector (the icon file's backing field; the code fills it on first use). */
    public static i2.e_2 b;

    /** ArraysKt.toSet (its callers drop the result) */
    public static Set<Object> G(Object[] values) {
        return kotlin.collections.ArraysKt.toSet(values);
    }

    /** CharsKt.checkRadix */
    public static int g(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** CharsKt.isWhitespace */
    public static boolean p(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
