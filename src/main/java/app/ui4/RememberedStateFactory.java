/*
 * Builds and caches an l0_2 holder for a given onDispose within the composer's Z and u(false)
 * groups. Two states come from onDispose through b0_2.t and t9.u_2.D, a third is a flag created as
 * FALSE, and a v0.j_2 built from onDispose and that flag goes to a7.o_2.h before the three states
 * are bundled.
 */
package app.ui4;

import kg.d_2;
import m1.c1_2;
import m1.j_2;
import m1.p_2;
import qk.b0_2;
import v0.l_2;
import wd.a_2;
import zh.n_2;

public final class RememberedStateFactory implements k1_2 {
    public static final RememberedStateFactory INSTANCE = new RememberedStateFactory();

    @Override
    public final l1_2 a(l_2 onDispose, j_2 composer) {
        ((p_2) composer).Z(1683566979);
        c1_2 dateRangeState = b0_2.t(onDispose, (p_2) composer, 0);
        ((p_2) composer).Z(1206586544);
        ((p_2) composer).Z(-492369756);
        Object result_t = ((p_2) composer).J();
        d_2 tracker = k5.j_2.b;
        if (result_t == tracker) {
            // Created only when J() returns the sentinel k5.j_2.b; otherwise the object from J()
            // is reused.
            result_t = a_2.e0(Boolean.FALSE);
            ((p_2) composer).n0(result_t);
        }
        ((p_2) composer).u(false);
        c1_2 usePredefinedRangeState = (c1_2) result_t;
        ((p_2) composer).Z(511388516);
        // The non-short-circuit | calls g for both keys, and v0.j_2 is rebuilt if either reports
        // true.
        boolean updated_t = ((p_2) composer).g(onDispose) | ((p_2) composer).g(usePredefinedRangeState);
        Object result_t2 = ((p_2) composer).J();
        if (updated_t || result_t2 == tracker) {
            result_t2 = new v0.j_2(onDispose, usePredefinedRangeState, null);
            ((p_2) composer).n0(result_t2);
        }
        ((p_2) composer).u(false);
        a7.o_2.h(onDispose, (n_2) result_t2, (p_2) composer);
        ((p_2) composer).u(false);
        final c1_2 isoToStringMap = t9.u_2.D(onDispose, (p_2) composer, 0);
        ((p_2) composer).Z(1157296644);
        boolean changed_t = ((p_2) composer).g(onDispose);
        Object remembered = ((p_2) composer).J();
        // Keyed on onDispose alone: if g(onDispose) is false and J() is not the sentinel, the
        // earlier l0_2 is returned even when the other states differ.
        if (changed_t || remembered == tracker) {
            remembered = new l0_2(dateRangeState, usePredefinedRangeState, isoToStringMap);
            ((p_2) composer).n0(remembered);
        }
        ((p_2) composer).u(false);
        l0_2 stateHolder = (l0_2) remembered;
        ((p_2) composer).u(false);
        return stateHolder;
    }
}
