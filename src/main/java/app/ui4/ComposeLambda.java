/*
 * Packs many three-argument lambda bodies into one class, and each static instance fixes an index
 * at construction. L switches on that index, casts its three Object arguments and either handles
 * the case inline (16, 17, 25, 26) or forwards to one of five helpers. The helpers switch on the
 * same index again to pick the concrete body: padded measurement (0 and 1), list measurement (2 to
 * 9), modifiers built from composer reads (10, 18, 24), content invocation (11 to 15) and button
 * content (19 to 23, 27 to 29). L returns the helper's result, or the shared unit value when the
 * helper returns void. Each helper's default branch takes whatever index is left, so calling a
 * helper directly with another index runs that default body.
 */
package app.ui4;

import java.util.List;

import app.ui.content.b_2;
import e1.v0_2;
import e1.w0_2;
import e2.u_2;
import f1.n1_2;
import f1.p0_2;
import f1.q0;
import k1.i4_2;
import k1.t1_2;
import lh.a_2;
import m1.j_2;
import m1.p_2;
import nh.w_2;
import oh.y_2;
import r2.g0_2;
import r2.i0_2;
import r2.u0_2;
import vf.g_2;
import app.screens3.c1_2;
import app.screens3.m0_2;
import y1.m_2;
import zh.n_2;
import zh.o_2;

/**
 * L is the single entry point for o_2. The types each case casts to must match what callers pass
 * for that index, or L throws ClassCastException.
 */
public final class ComposeLambda extends ai.k_2 implements o_2 {
    /**
     * Shared instances, one per index. There is no instance16 field, so case 16 of L runs only on
     * an instance made with new ComposeLambda(16).
     */
    public static final ComposeLambda instance0 = new ComposeLambda(0);
    public static final ComposeLambda instance1 = new ComposeLambda(1);
    public static final ComposeLambda instance2 = new ComposeLambda(2);
    public static final ComposeLambda instance3 = new ComposeLambda(3);
    public static final ComposeLambda instance4 = new ComposeLambda(4);
    public static final ComposeLambda instance5 = new ComposeLambda(5);
    public static final ComposeLambda instance6 = new ComposeLambda(6);
    public static final ComposeLambda instance7 = new ComposeLambda(7);
    public static final ComposeLambda instance8 = new ComposeLambda(8);
    public static final ComposeLambda instance9 = new ComposeLambda( 9);
    public static final ComposeLambda instance10 = new ComposeLambda(10);
    public static final ComposeLambda instance11 = new ComposeLambda(11);
    public static final ComposeLambda instance12 = new ComposeLambda(12);
    public static final ComposeLambda instance13 = new ComposeLambda(13);
    public static final ComposeLambda instance14 = new ComposeLambda(14);
    public static final ComposeLambda instance15 = new ComposeLambda( 15);
    public static final ComposeLambda instance17 = new ComposeLambda( 17);
    public static final ComposeLambda instance18 = new ComposeLambda(18);
    public static final ComposeLambda instance19 = new ComposeLambda(19);
    public static final ComposeLambda instance20 = new ComposeLambda(20);
    public static final ComposeLambda instance21 = new ComposeLambda(21);
    public static final ComposeLambda instance22 = new ComposeLambda(22);
    public static final ComposeLambda instance23 = new ComposeLambda(23);
    public static final ComposeLambda instance24 = new ComposeLambda(24);
    public static final ComposeLambda instance25 = new ComposeLambda(25);
    public static final ComposeLambda instance26 = new ComposeLambda(26);
    public static final ComposeLambda instance27 = new ComposeLambda(27);
    public static final ComposeLambda instance28 = new ComposeLambda(28);
    public static final ComposeLambda instance29 = new ComposeLambda(29);
    /**
     * Chooses the body in L and again in each helper. Being final and set only in the constructor,
     * it never changes for an instance.
     */
    public final int index;

    // Each instance runs the lambda body selected by its index.
    @Override
    public final Object L(Object obj, Object obj2, Object obj3) {
        // Fetched once and returned by every case that runs only for side effects or whose helper
        // returns void.
        w_2 unit = w_2.a;
        int $index = this.index;
        switch ($index) {
            case 0:
                // Cases 0 and 1 take the constraint from the long field a of m3.a_2. Index 0
                // shrinks the measured size by the padding and index 1 grows it; see
                // measureWithPadding.
                return measureWithPadding((r2.k0_2) obj, (g0_2) obj2, ((m3.a_2) obj3).a);
            case 1:
                return measureWithPadding((r2.k0_2) obj, (g0_2) obj2, ((m3.a_2) obj3).a);
            case 2:
                List list = (List) obj;
                // The list moves from the first to the last position, while the two Number
                // arguments are unboxed to i and i2 for measureArranged.
                return measureArranged(((Number) obj2).intValue(), ((Number) obj3).intValue(), list);
            case 3:
                List list2 = (List) obj;
                return measureArranged(((Number) obj2).intValue(), ((Number) obj3).intValue(), list2);
            case 4:
                List list3 = (List) obj;
                return measureArranged(((Number) obj2).intValue(), ((Number) obj3).intValue(), list3);
            case 5:
                List list4 = (List) obj;
                return measureArranged(((Number) obj2).intValue(), ((Number) obj3).intValue(), list4);
            case 6:
                List list5 = (List) obj;
                return measureArranged(((Number) obj2).intValue(), ((Number) obj3).intValue(), list5);
            case 7:
                List list7 = (List) obj;
                return measureArranged(((Number) obj2).intValue(), ((Number) obj3).intValue(), list7);
            case 8:
                List list8 = (List) obj;
                return measureArranged(((Number) obj2).intValue(), ((Number) obj3).intValue(), list8);
            case 9:
                List list9 = (List) obj;
                return measureArranged(((Number) obj2).intValue(), ((Number) obj3).intValue(), list9);
            case 10:
                m_2 modifier = (m_2) obj;
                j_2 composer = (j_2) obj2;
                ((Number) obj3).intValue();
                return composedModifier(modifier, composer);
            case 11:
                // Cases 11 to 15 forward identically, and invokeContent's branches for these
                // indexes are also identical.
                invokeContent((n_2) obj, (j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 12:
                invokeContent((n_2) obj, (j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 13:
                invokeContent((n_2) obj, (j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 14:
                invokeContent((n_2) obj, (j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 15:
                invokeContent((n_2) obj, (j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 16:
                n1_2 item = (n1_2) obj;
                j_2 composer2 = (j_2) obj2;
                int intValue = ((Number) obj3).intValue();
                a_2.D(item, "it");
                // If bits 2, 4 and 8 are all clear, this adds 4 when g(item) is true and 2
                // otherwise. For example, intValue 0 with g true becomes 4.
                if ((intValue & 14) == 0) {
                    intValue |= ((p_2) composer2).g(item) ? 4 : 2;
                }
                // 91 masks bits 1, 2, 8, 16 and 64, so equality with 18 needs bits 2 and 16 set
                // and the rest clear. With intValue 18 the check passes, and if H() is true then
                // U() runs and g_2.d is skipped; with 20 (16 or 4) it fails, since 20 & 91 is 16.
                if ((intValue & 91) == 18) {
                    p_2 composerImpl = (p_2) composer2;
                    if (composerImpl.H()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                // Only the low flag bits (intValue & 14) are forwarded, together with two nulls
                // and the fixed 6.
                g_2.d(item, null, null, composer2, intValue & 14, 6);
                return unit;
            case 17:
                a.a.a.d.c_2.B(obj);
                j_2 composer4 = (j_2) obj2;
                ((Number) obj3).intValue();
                a_2.D(null, "it");
                throw null;
            case 18:
                m_2 modifier2 = (m_2) obj;
                j_2 composer5 = (j_2) obj2;
                ((Number) obj3).intValue();
                return composedModifier(modifier2, composer5);
            case 19:
                c1_2 scope = (c1_2) obj;
                j_2 composer6 = (j_2) obj2;
                // Cases 19 to 23 and 27 to 29 all route to buttonContent; only indexes 28 and 29
                // emit text there.
                buttonContent(scope, composer6, ((Number) obj3).intValue());
                return unit;
            case 20:
                c1_2 scope2 = (c1_2) obj;
                j_2 composer7 = (j_2) obj2;
                buttonContent(scope2, composer7, ((Number) obj3).intValue());
                return unit;
            case 21:
                c1_2 scope3 = (c1_2) obj;
                j_2 composer8 = (j_2) obj2;
                buttonContent(scope3, composer8, ((Number) obj3).intValue());
                return unit;
            case 22:
                c1_2 scope4 = (c1_2) obj;
                j_2 composer9 = (j_2) obj2;
                buttonContent(scope4, composer9, ((Number) obj3).intValue());
                return unit;
            case 23:
                c1_2 scope5 = (c1_2) obj;
                j_2 composer10 = (j_2) obj2;
                buttonContent(scope5, composer10, ((Number) obj3).intValue());
                return unit;
            case 24:
                m_2 modifier3 = (m_2) obj;
                j_2 composer11 = (j_2) obj2;
                ((Number) obj3).intValue();
                return composedModifier(modifier3, composer11);
            case 25:
                g5.j_2 item2 = (g5.j_2) obj;
                j_2 composer15 = (j_2) obj2;
                ((Number) obj3).intValue();
                // Cases 25 and 26 pass the item to a_2.D and return unit; the composer and the
                // flags are unused.
                a_2.D(item2, "it");
                return unit;
            case 26:
                g5.j_2 item3 = (g5.j_2) obj;
                j_2 composer16 = (j_2) obj2;
                ((Number) obj3).intValue();
                a_2.D(item3, "it");
                return unit;
            case 27:
                c1_2 scope6 = (c1_2) obj;
                j_2 composer12 = (j_2) obj2;
                buttonContent(scope6, composer12, ((Number) obj3).intValue());
                return unit;
            case 28:
                c1_2 scope7 = (c1_2) obj;
                j_2 composer13 = (j_2) obj2;
                buttonContent(scope7, composer13, ((Number) obj3).intValue());
                return unit;
            default:
                c1_2 scope8 = (c1_2) obj;
                j_2 composer14 = (j_2) obj2;
                buttonContent(scope8, composer14, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Passes the list, i and i2 unchanged to androidx.compose.foundation.layout.a_2.e; the index
     * picks only the pair of n2_2 fields and the two m0_2 values. The default branch serves index
     * 9, which pairs n2_2.r and n2_2.s with Vertical and then Horizontal.
     */
    public final Integer measureArranged(int i, int i2, List list) {
        switch (index) {
            case 2:
                return androidx.compose.foundation.layout.a_2.e(list, n2_2.d, n2_2.e, i, i2, m0_2.Horizontal, m0_2.Vertical);
            case 3:
                return androidx.compose.foundation.layout.a_2.e(list, n2_2.f, n2_2.g, i, i2, m0_2.Horizontal, m0_2.Horizontal);
            case 4:
                return androidx.compose.foundation.layout.a_2.e(list, n2_2.h, n2_2.i, i, i2, m0_2.Horizontal, m0_2.Vertical);
            case 5:
                return androidx.compose.foundation.layout.a_2.e(list, n2_2.j, n2_2.k, i, i2, m0_2.Horizontal, m0_2.Horizontal);
            case 6:
                return androidx.compose.foundation.layout.a_2.e(list, n2_2.l, n2_2.m, i, i2, m0_2.Vertical, m0_2.Vertical);
            case 7:
                return androidx.compose.foundation.layout.a_2.e(list, n2_2.n, n2_2.o, i, i2, m0_2.Vertical, m0_2.Horizontal);
            case 8:
                return androidx.compose.foundation.layout.a_2.e(list, n2_2.p, n2_2.q, i, i2, m0_2.Vertical, m0_2.Vertical);
            default:
                return androidx.compose.foundation.layout.a_2.e(list, n2_2.r, n2_2.s, i, i2, m0_2.Vertical, m0_2.Horizontal);
        }
    }

    public final m_2 composedModifier(m_2 modifier, j_2 composer) {
        // Fallback returned by case 18 and the default whenever their Boolean read is false; case
        // 10 always replaces it.
        m_2 result = y1.j_2.b;
        switch (index) {
            case 10:
                p_2 composer2 = (p_2) composer;
                composer2.Z(-2126899193);
                // Reads a value through l(w0_2.a) and takes its long field a. The value is wrapped
                // in u_2 so it can be passed to g alongside the rebuild decision below.
                long j = ((v0_2) composer2.l(w0_2.a)).a;
                u_2 color = new u_2(j);
                composer2.Z(1157296644);
                boolean changed = composer2.g(color);
                Object remembered = composer2.J();
                // A new b_2 is built and handed to n0 when g reports true or J() returned the
                // sentinel k5.j_2.b; otherwise the object from J() is reused.
                if (changed || remembered == k5.j_2.b) {
                    remembered = new b_2(0, j);
                    composer2.n0(remembered);
                }
                // The two u(false) calls close Z(1157296644) and then Z(-2126899193), in reverse
                // order of opening. Every branch of this method pairs each Z with a u(false).
                composer2.u(false);
                // Only this branch applies the receiver: modifier.f wraps the draw modifier built
                // from the remembered object.
                result = modifier.f(androidx.compose.ui.draw.a_2.e((zh.k_2) remembered));
                composer2.u(false);
                return result;
            case 18:
                a_2.D(modifier, "$this$composed");
                p_2 composer3 = (p_2) composer;
                composer3.Z(1964721376);
                // Case 18 uses the receiver only for a_2.D. It returns a new q0(p0_2.b) when
                // l(p0_2.a) yields true, and the fallback otherwise.
                if (((Boolean) composer3.l(p0_2.a)).booleanValue()) {
                    result = new q0(p0_2.b);
                }
                composer3.u(false);
                return result;
            default:
                a_2.D(modifier, "$this$composed");
                p_2 composer4 = (p_2) composer;
                composer4.Z(-1937671640);
                // The default (index 24 from L) reads from androidx.compose.ui.platform.l1_2.p
                // only when l(i4_2.a) is true, and seeds the t1_2 with that value's f() result.
                if (((Boolean) composer4.l(i4_2.a)).booleanValue()) {
                    result = new t1_2(((androidx.compose.ui.platform.p2_2) composer4.l(androidx.compose.ui.platform.l1_2.p)).f());
                }
                composer4.u(false);
                return result;
        }
    }

    /**
     * Every branch first passes scope to a_2.D with a label string. Branches 19 to 23 and 27 emit
     * nothing, while 28 and the default (29 from L) emit one text call unless the skip condition
     * holds.
     */
    public final void buttonContent(c1_2 scope, j_2 composer, int i) {
        switch (index) {
            case 19:
                a_2.D(scope, "$this$null");
                // 81 masks bits 1, 16 and 64, so (i & 81) == 16 needs bit 16 set and bits 1 and 64
                // clear. For example, i = 16 or 18 passes and i = 17 does not. Only then is H()
                // consulted, and U() runs when it is true.
                if ((i & 81) == 16 && ((p_2) composer).H()) {
                    ((p_2) composer).U();
                }
                return;
            case 20:
                a_2.D(scope, "$this$null");
                if ((i & 81) == 16 && ((p_2) composer).H()) {
                    ((p_2) composer).U();
                }
                return;
            case 21:
                a_2.D(scope, "$this$null");
                if ((i & 81) == 16 && ((p_2) composer).H()) {
                    ((p_2) composer).U();
                }
                return;
            case 22:
                a_2.D(scope, "$this$null");
                if ((i & 81) == 16 && ((p_2) composer).H()) {
                    ((p_2) composer).U();
                }
                return;
            case 23:
                a_2.D(scope, "$this$null");
                if ((i & 81) == 16 && ((p_2) composer).H()) {
                    ((p_2) composer).U();
                }
                return;
            case 27:
                a_2.D(scope, "$this$Button");
                if ((i & 81) == 16 && ((p_2) composer).H()) {
                    ((p_2) composer).U();
                }
                return;
            case 28:
                a_2.D(scope, "$this$TextButton");
                if ((i & 81) != 16 || !((p_2) composer).H()) {
                    // Runs when the mask check fails or H() is false. The break leaves the switch,
                    // so the method returns right after this call.
                    mb.p2_2.h(16, 438, 120, androidx.compose.ui.graphics.a_2.c(4281958133L), 0L, composer, null, null, null, "Help?");
                    break;
                } else {
                    ((p_2) composer).U();
                    return;

                }
            default:
                a_2.D(scope, "$this$TextButton");
                if ((i & 81) != 16 || !((p_2) composer).H()) {
                    // Follows the same skip rule as case 28. This branch is also what any index
                    // outside 19 to 23, 27 and 28 reaches.
                    mb.p2_2.I(0, 390, 122, u_2.h, 0L, composer, null, null, null, "Contact Us");
                    break;
                } else {
                    ((p_2) composer).U();
                    return;

                }
        }
    }

    /**
     * All five branches are identical. Each fills the low flag bits from i(function2) when the
     * caller left them clear, then invokes function2 with only those bits unless the skip
     * condition holds.
     */
    public final void invokeContent(n_2 function2, j_2 composer, int i) {
        int $index = this.index;
        switch ($index) {
            case 11:
                if ((i & 14) == 0) {
                    // When bits 2, 4 and 8 of i are all clear, this adds 4 if i(function2) is true
                    // and 2 otherwise. For example, i = 16 with i() false becomes 18.
                    i |= (!((p_2) composer).i(function2) ? 2 : 4);
                }
                j_2 composer2 = (j_2) composer;
                // With i = 18, 18 & 91 is 18, so H() is consulted and, if it is true, U() replaces
                // the invocation. With i = 20, 20 & 91 is 16, so function2 is invoked.
                if ((i & 91) != 18 || !((p_2) composer2).H()) {
                    // Only i & 14 reaches function2, so higher bits set by the caller are not
                    // passed on.
                    function2.invoke(composer2, i & 14);
                    break;
                } else {
                    ((p_2) composer2).U();
                    return;

                }
            case 12:
                if ((i & 14) == 0) {
                    i |= (!((p_2) composer).i(function2) ? 2 : 4);
                }
                j_2 composer3 = (j_2) composer;
                if ((i & 91) != 18 || !((p_2) composer3).H()) {
                    function2.invoke(composer3, i & 14);
                    break;
                } else {
                    ((p_2) composer3).U();
                    return;

                }
            case 13:
                if ((i & 14) == 0) {
                    i |= (!((p_2) composer).i(function2) ? 2 : 4);
                }
                j_2 composer4 = (j_2) composer;
                if ((i & 91) != 18 || !((p_2) composer4).H()) {
                    function2.invoke(composer4, i & 14);
                    break;
                } else {
                    ((p_2) composer4).U();
                    return;

                }
            case 14:
                if ((i & 14) == 0) {
                    i |= (!((p_2) composer).i(function2) ? 2 : 4);
                }
                j_2 composer5 = (j_2) composer;
                if ((i & 91) != 18 || !((p_2) composer5).H()) {
                    function2.invoke(composer5, i & 14);
                    break;
                } else {
                    ((p_2) composer5).U();
                    return;

                }
            default:
                if ((i & 14) == 0) {
                    i |= (!((p_2) composer).i(function2) ? 2 : 4);
                }
                j_2 composer6 = (j_2) composer;
                if ((i & 91) != 18 || !((p_2) composer6).H()) {
                    function2.invoke(composer6, i & 14);
                    break;
                } else {
                    ((p_2) composer6).U();
                    return;

                }
        }
    }

    /**
     * Measures the child once with constraints j and converts k0_2.a * 2 through scope.J to an int
     * padding. It then reports a size offset by that padding on both axes, and passes the
     * placeable and padding to k_2 with 0 or 1 matching the branch.
     */
    public final i0_2 measureWithPadding(r2.k0_2 scope, g0_2 measurable, long j) {
        y_2 alignmentLines = y_2.a;
        int $index = this.index;
        switch ($index) {
            case 0:
                u0_2 placeable = measurable.d(j);
                int padding = scope.J(k0_2.a * 2);
                // Index 0 subtracts the padding from d0() and b0(). For example, 100 by 40 with
                // padding 8 gives 92 by 32.
                return scope.e0(placeable.d0() - padding, placeable.b0() - padding, alignmentLines, new k_2(placeable, padding, 0));
            default:
                u0_2 placeable2 = measurable.d(j);
                int padding2 = scope.J(k0_2.a * 2);
                // The default (index 1) adds the padding to fields a and b. For example, 100 by 40
                // with padding 8 gives 108 by 48.
                return scope.e0(placeable2.a + padding2, placeable2.b + padding2, alignmentLines, new k_2(placeable2, padding2, 1));
        }
    }

    /**
     * The constructor is public, so any int is accepted; an index with no matching case falls to
     * each switch's default.
     */
    public ComposeLambda(int i) {
        super(3);
        this.index = i;
    }
}
