// Stand-in for plain: the members its callers use (NAMES.md suggests kotlin.reflect.jvm.internal.impl.types.KotlinType; the decompiled callers use invented members, so nothing is handed on), under the name the decompiled code uses.
package types;

public class KotlinType {
    public java.util.List getArguments() { return java.util.Collections.emptyList(); }
}
