// Stand-in for plain: the members its callers use (NAMES.md suggests kotlin.reflect.jvm.internal.impl.name.FqName; the decompiled callers use invented members, so nothing is handed on), under the name the decompiled code uses.
package nj;

/** A dotted name: b() is the text, d() says whether it is the root (empty) name, c is the root. */
public class c_2 {
    public static final c_2 c = new c_2("");
    private final String name;

    public c_2(String name) {
        this.name = name;
    }

    public String b() {
        return name;
    }

    public boolean d() {
        return name.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
