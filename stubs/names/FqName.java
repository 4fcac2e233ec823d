// Stand-in for plain: the members its callers use (NAMES.md suggests kotlin.reflect.jvm.internal.impl.name.FqName; the decompiled callers use invented members, so nothing is handed on), under the name the decompiled code uses.
package names;

public class FqName {
    public boolean isRoot() { return false; }
    public FqName parent() { return null; }
    public String asString() { return String.valueOf(this); }
}
