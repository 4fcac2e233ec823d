// Stand-in for plain: the role of kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap (the decompiled callers use invented members and no real descriptor ever reaches them, so nothing is handed on), under the name the decompiled code uses.
package oi;

import java.util.HashMap;
import java.util.Map;

public final class d_2 {
    /** NUMBERED_FUNCTION_PREFIX */
    public static final String a = "kotlin.jvm.functions.Function";
    /** mutableToReadOnly (plain: empty) */
    public static final Map j = new HashMap();
    /** readOnlyToMutable (plain: empty) */
    public static final Map k = new HashMap();

    private d_2() {
    }

    /** mapJavaToKotlin (plain: none) */
    public static nj.b_2 f(nj.c_2 fqName) {
        return null;
    }
}
