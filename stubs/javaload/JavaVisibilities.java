// Stand-in for plain: the members its callers use (NAMES.md suggests kotlin.reflect.jvm.internal.impl.descriptors.java.JavaVisibilities; the decompiled callers use invented members, so nothing is handed on), under the name the decompiled code uses.
package javaload;

public class JavaVisibilities {
    public static Object packageVisibility;
    public static descriptors.Visibility protectedAndPackage;
}
