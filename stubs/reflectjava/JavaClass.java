// Stand-in for plain: the members its callers use (NAMES.md suggests kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass; the decompiled callers use invented members, so nothing is handed on), under the name the decompiled code uses.
package reflectjava;

public class JavaClass extends javamodel.JavaClass {
    public Class<?> rawClass = Object.class;
    public <T> T isAnnotationType() { return null; }

    public boolean isRecordLike() { return false; }

    public java.util.ArrayList getComponents() { return new java.util.ArrayList(); }

    public java.util.Collection getMethods() { return java.util.Collections.emptyList(); }
}
