// Stand-in for plain: the members its callers use (NAMES.md suggests kotlin.reflect.jvm.internal.impl.load.java.JavaClassFinder; the decompiled callers use invented members, so nothing is handed on), under the name the decompiled code uses.
package reflectload;

public class JavaClassFinder {
    public <T> T findClass(Object a0) { return null; }
}
