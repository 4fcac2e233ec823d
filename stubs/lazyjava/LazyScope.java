// Stand-in for plain: no library counterpart can be told from its callers; only the members they use, returning null or holding what they set, under the name the decompiled code uses.
package lazyjava;

public class LazyScope {
    public kotlin.jvm.functions.Function0 classMap;
    public javamodel.JavaClass javaClass;
    public kotlin.jvm.functions.Function0 nameSet;
    public Object owner;
    public static <T> T findMembers(Object a0, Object a1) { return null; }
    public static <T> T findStatics(Object a0, Object a1) { return null; }
}
