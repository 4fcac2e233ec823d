// Stand-in for plain: the members its callers use (NAMES.md suggests kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaTypeParameterResolver; the decompiled callers use invented members, so nothing is handed on), under the name the decompiled code uses.
package components;

public class MemberTypeParameterResolver extends TypeParameterResolver {
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public Object arg3;
    public MemberTypeParameterResolver(Object a0, Object a1, Object a2, Object a3) { this.arg0 = a0; this.arg1 = a1; this.arg2 = a2; this.arg3 = a3; }
}
