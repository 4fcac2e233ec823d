// Stand-in for plain: the members its callers use (NAMES.md suggests kotlin.reflect.jvm.internal.JvmFunctionSignature.JavaMethod or kotlin.reflect.jvm.internal.impl.load.java.structure.JavaMethod; the decompiled callers use invented members, so nothing is handed on), under the name the decompiled code uses.
package reflectjava;

public class JavaMethod {
    public <T> T getReturnType() { return null; }
    public static <T> T getName() { return null; }
}
