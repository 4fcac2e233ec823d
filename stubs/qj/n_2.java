// Stand-in for plain: the role of kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil (plain: a pair is overridable only when it is one descriptor) (the decompiled callers use invented members and no real descriptor ever reaches them, so nothing is handed on), under the name the decompiled code uses.
package qj;

public class n_2 {
    public final b_2 a;
    public final fk.g_2 b;

    public n_2(b_2 axioms, fk.g_2 refiner) {
        this.a = axioms;
        this.b = refiner;
    }

    /** isOverridableBy */
    public Info m(pi.b_2 superDescriptor, pi.b_2 subDescriptor, Object subClass, boolean checkReturnType) {
        return new Info(superDescriptor == subDescriptor ? l_2.OVERRIDABLE : l_2.INCOMPATIBLE);
    }

    /** OverrideCompatibilityInfo */
    /** generateOverridesInFunctionGroup (plain: no override is generated, so the strategy hears of none) */
    public void h(Object name, java.util.Collection<?> membersFromSupertypes, java.util.Collection<?> membersFromCurrent,
                  Object classDescriptor, Object strategy) {
    }

    public static class Info {
        public final l_2 result;

        public Info(l_2 result) {
            this.result = result;
        }

        /** getResult */
        public l_2 c() {
            return result;
        }
    }
}
