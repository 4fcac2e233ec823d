// Stand-in for plain: the members its callers use (NAMES.md suggests kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaScope.ResolvedValueParameters; the decompiled callers use invented members, so nothing is handed on), under the name the decompiled code uses.
package runtime;

public class ValueParameters {
    public Object hasSynthesizedNames;
    public Object parameters;
}
