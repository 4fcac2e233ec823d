// Stand-in for plain: the projection kinds its one caller switches on (its real counterpart, kotlin-reflect's kotlin.reflect.jvm.internal.impl.types.Variance enum, is not served), under the name the decompiled code uses.
package types;

public enum Variance {
    INVARIANT, IN_VARIANCE, OUT_VARIANCE
}
