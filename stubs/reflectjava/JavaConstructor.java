// Stand-in for plain: the members its callers use (NAMES.md suggests kotlin.reflect.jvm.internal.JvmFunctionSignature.JavaConstructor or kotlin.reflect.jvm.internal.impl.load.java.structure.JavaConstructor; the decompiled callers use invented members, so nothing is handed on), under the name the decompiled code uses.
package reflectjava;

public class JavaConstructor {
    public java.lang.reflect.Constructor<?> member;

    public JavaConstructor() {
    }

    public JavaConstructor(java.lang.reflect.Constructor<?> member) {
        this.member = member;
    }
    public <T> T getTypeParameters() { return null; }
    public <T> T resolveValueParameters(Object a0, Object a1, Object a2) { return null; }
}
