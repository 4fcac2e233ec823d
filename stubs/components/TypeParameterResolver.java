// Stand-in for plain: the members its callers use (NAMES.md suggests kotlin.reflect.jvm.internal.impl.load.java.lazy.TypeParameterResolver; the decompiled callers use invented members, so nothing is handed on), under the name the decompiled code uses.
package components;

public class TypeParameterResolver implements resolver.TypeParameterResolver {
    public static <T> T resolveTypeParameter(Object a0) { return null; }
}
