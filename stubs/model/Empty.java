// Stand-in for plain: the members its callers use (NAMES.md suggests kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.DeclaredMemberIndex.Empty or kotlin.reflect.jvm.internal.impl.load.kotlin.PackagePartProvider.Empty; the decompiled callers use invented members, so nothing is handed on), under the name the decompiled code uses.
package model;

public class Empty {
    public static reflectjava.ConstructorFilter INSTANCE;
}
