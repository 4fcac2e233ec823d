// Stand-in for plain: the members its callers use (NAMES.md suggests kotlin.reflect.jvm.internal.impl.types.Variance; the decompiled callers use invented members, so nothing is handed on), under the name the decompiled code uses.
package typesystem;

public class VarianceKind {
    public static final typesystem.VarianceKind IN = new VarianceKind();
    public static final typesystem.VarianceKind INVARIANT = new VarianceKind();
    public static final typesystem.VarianceKind OUT = new VarianceKind();
}
