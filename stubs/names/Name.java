// Stand-in for plain: the members its callers use (NAMES.md suggests kotlin.reflect.jvm.internal.impl.name.Name; the decompiled callers use invented members, so nothing is handed on), under the name the decompiled code uses.
package names;

public class Name implements nj.g_2 {
    public static <T> T identifier(Object a0) { return null; }
}
