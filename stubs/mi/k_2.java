// Stand-in for plain: the role of kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns (the decompiled callers use invented members and no real descriptor ever reaches them, so nothing is handed on), under the name the decompiled code uses.
package mi;

public class k_2 {
    /** getBuiltInClassByFqName (plain: none) */
    public pi.g_2 j(nj.c_2 fqName) {
        return null;
    }
}
