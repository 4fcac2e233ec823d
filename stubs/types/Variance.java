// Stand-in for kotlin.reflect.jvm.internal.impl.types.Variance (a final enum there: a copy of its constants that maps to the real ones), under the name the decompiled code uses.
package types;

public enum Variance {
    INVARIANT(kotlin.reflect.jvm.internal.impl.types.Variance.INVARIANT),
    IN_VARIANCE(kotlin.reflect.jvm.internal.impl.types.Variance.IN_VARIANCE),
    OUT_VARIANCE(kotlin.reflect.jvm.internal.impl.types.Variance.OUT_VARIANCE);

    public final kotlin.reflect.jvm.internal.impl.types.Variance real;

    Variance(kotlin.reflect.jvm.internal.impl.types.Variance real) {
        this.real = real;
    }
}
