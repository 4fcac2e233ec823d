// Stand-in for kotlin.reflect.jvm.internal.impl.types.Variance (a final enum there: a copy of its constants that maps to the real ones), under the name the decompiled code uses.
package typesystem;

import kotlin.reflect.jvm.internal.impl.types.Variance;

public enum VarianceKind {
    INVARIANT(Variance.INVARIANT),
    IN(Variance.IN_VARIANCE),
    OUT(Variance.OUT_VARIANCE);

    public final Variance real;

    VarianceKind(Variance real) {
        this.real = real;
    }
}
