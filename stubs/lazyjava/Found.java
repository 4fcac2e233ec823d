// Stand-in for plain: the members its callers use (NAMES.md suggests kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageScope.KotlinClassLookupResult.Found; the decompiled callers use invented members, so nothing is handed on), under the name the decompiled code uses.
package lazyjava;

public class Found {
    public Object arg0;
    public Found(Object a0) { this.arg0 = a0; }
}
