// Stand-in for plain: the members its callers use (NAMES.md suggests kotlin.reflect.jvm.internal.impl.load.java.components.TypeUsage or kotlin.reflect.jvm.internal.impl.types.TypeUsage; the decompiled callers use invented members, so nothing is handed on), under the name the decompiled code uses.
package javamodel;

public class TypeUsage {
    public static final TypeUsage COMMON = new TypeUsage();
}
