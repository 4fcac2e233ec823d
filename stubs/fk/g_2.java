// Stand-in for plain: the role of kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner (the decompiled callers use invented members and no real descriptor ever reaches them, so nothing is handed on), under the name the decompiled code uses.
package fk;

public class g_2 {
    /** KotlinTypeRefiner.Default */
    public static final g_2 a = new g_2();
}
