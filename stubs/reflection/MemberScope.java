// Stand-in for plain: the members its callers use (NAMES.md suggests kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope; the decompiled callers use invented members, so nothing is handed on), under the name the decompiled code uses.
package reflection;

public class MemberScope {
    public <T> T getConstructors() { return null; }
    public <T> T getFunctions(Object a0) { return null; }
}
