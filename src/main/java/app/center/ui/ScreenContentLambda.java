/*
 * A three-argument callback whose first, second and third fields change type with the variant; it
 * draws one of four bodies. Variants 1 and 2 go to drawItems. That method either draws one
 * LabeledButton per string in a list, or passes a list to SubUserHomeScreens.HistorySection.
 * Variant 0 and all other values go to drawPaddedContent, which builds nested layouts on the
 * composer. Variant 0 holds the ScaleFormState form body and form actions. The others hold a
 * button, a total-amount row, an AmountDisplay and a footnote row. Each nested layout repeats the
 * same call sequence on impl before its children run.
 */
package app.center.ui;

import android.content.Context;


import app.action.ActionTask;
import app.core.AppUtils;
import app.devices.RequestHelper;
import app.scale.data.ScaleFormState;
import app.screens.ComposeWidgets;
import app.screens.SubUserHomeScreens;
import app.time.parse.LiteralParser;
import app.util.AmountDisplay;
import app.util.ComposeUtils;
import clicks.ClickAction;
import material.MaterialButton;

import f2.q_2;
import g5.a0_2;
import i2.f0_2;
import java.util.List;
import m1.c1_2;
import m1.l2_2;
import m1.o1_2;
import m1.p_2;
import nh.w_2;
import r2.h0_2;
import app.screens3.u0_2;
import app.screens3.v_2;

public final class ScreenContentLambda extends ai.k_2 implements zh.o_2 {
    // Selects which of the bundled lambda bodies runs.
    public final int variant;
    /**
     * The casts depend on the variant. Variant 1 uses a list, a selection holder and an expanded
     * holder. Variant 2 uses a holder wrapping a c1_2, a list and an a0_2. Variant 0 uses form
     * state, a Context and an a0_2. All others use an amount string, a Context and a holder.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object L(Object p0, Object p1, Object p2) {
        w_2 unit = w_2.a;
        // Cases 1 and 2 reach drawItems and all others reach drawPaddedContent. Each target
        // switches on variant again, so both switches must agree on which values go where.
        switch (variant) {
            case 0:
                drawPaddedContent((u0_2) p0, (m1.j_2) p1, ((Number) p2).intValue());
                return unit;

            case 1:
                drawItems((w0.w_2) p0, (m1.j_2) p1, ((Number) p2).intValue());
                return unit;

            case 2:
                drawItems((w0.w_2) p0, (m1.j_2) p1, ((Number) p2).intValue());
                return unit;

            default:
                drawPaddedContent((u0_2) p0, (m1.j_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void drawItems(w0.w_2 scope, m1.j_2 composer, int i) {
        // The fields are copied to locals once. The casts below are unchecked, so a field of the
        // wrong type for the variant fails with ClassCastException at its cast.
        int kind = this.variant;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (kind) {
            case 1: {
                lh.a_2.D(scope, "$this$DropdownMenu");
                // Only when i masked with 81 equals 16 (for example i = 16, 18 or 48, but not 80)
                // and composer2.H() is true does it call U() and return without drawing.
                if ((i & 81) == 16) {
                    p_2 composer2 = (p_2) composer;
                    if (composer2.H()) {
                        composer2.U();
                        return;
                    }
                }
                // An empty list draws no buttons. Each element is cast to String as the loop
                // assigns it, so any other element type throws.
                Iterable iterable = (Iterable) ((List) firstArg);
                ai.w_2 selection = (ai.w_2) secondArg;
                ai.w_2 expanded = (ai.w_2) thirdArg;
                for (String label : (Iterable<String>) iterable) {
                    // Each button gets a wd.a_2.z body built over a LiteralParser of its label.
                    // Its action is an ActionTask holding the selection holder, that label, the
                    // expanded holder and code 13.
                    ComposeUtils.LabeledButton(wd.a_2.z(composer, -1440515727, new LiteralParser(label, 2)),
                            new ActionTask(selection, label, expanded, 13), null, null, null,
                            false,
                            null, null, null,
                            composer, 6, 508);
                }
                return;
            }

            default:
                lh.a_2.D(scope, "$this$Card");
                // Same skip test as in case 1: mask 81 must give 16 and H() must be true.
                if ((i & 81) == 16) {
                    p_2 composer2 = (p_2) composer;
                    if (composer2.H()) {
                        composer2.U();
                        return;
                    }
                }
                // The holder's field a is cast to c1_2 and passed with the list and the a0_2; 576
                // is passed unchanged.
                SubUserHomeScreens.HistorySection((c1_2) ((ai.w_2) firstArg).a, (List) secondArg, (a0_2) thirdArg, composer, 576);
                return;
        }
    }

    public final void drawPaddedContent(u0_2 paddingValues, m1.j_2 composer, int i) {
        // The horizontal value, the boxed zero and companion are shared by both bodies. zero is
        // reused as the int argument wherever content is run.
        y1.d_2 horizontal = xi.r_2.o;
        Integer zero = 0;
        y1.j_2 companion = y1.j_2.b;
        int kind = this.variant;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (kind) {
            case 0: {
                lh.a_2.D(paddingValues, "paddingValues");
                // When i has none of the bits in 14, a bit is added from g(paddingValues): 4 if
                // true, 2 if false. The result masked with 91 must equal 18 to skip. For example,
                // i = 0 with g false gives 2, and 2 & 91 = 2, so drawing proceeds. i = 18 keeps
                // 18, and 18 & 91 = 18, so it may skip.
                if ((((i & 14) == 0 ? i | (((p_2) composer).g(paddingValues) ? 4 : 2) : i) & 91) == 18) {
                    p_2 composer2 = (p_2) composer;
                    if (composer2.H()) {
                        composer2.U();
                        return;
                    }
                }
                // Each helper receives the previous result, so the calls nest outward from
                // companion: a_2.l with paddingValues, then d_2.c, then a_2.o with 16.
                y1.m_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.l(companion, paddingValues)), 16, 0.0f, 2);
                ScaleFormState formState = (ScaleFormState) firstArg;
                Context context = (Context) secondArg;
                a0_2 navController = (a0_2) thirdArg;
                p_2 impl = (p_2) composer;
                impl.Z(-483455358);
                h0_2 measurePolicy = v_2.a(w0.j_2.c, horizontal, impl);
                impl.Z(-1323940314);
                int keyHash = impl.P;
                o1_2 locals = impl.o();
                t2.h_2.L0.getClass();
                v1.j_2 factory = t2.g_2.b;
                u1.b_2 content = androidx.compose.ui.layout.a_2.j(modifier);
                // If impl.a is not an m1.d_2, z0() is called; if z0 returns, throw null ends the
                // method with a NullPointerException.
                if (!(impl.a instanceof m1.d_2)) {
                    a0.d_2.z0();
                    throw null;
                }
                impl.c0();
                // impl.O decides between n(factory) and p0(); the same choice repeats for every
                // nested layout below.
                if (impl.O) {
                    impl.n(factory);
                } else {
                    impl.p0();
                }
                d0.h_2.h0(impl, measurePolicy, t2.g_2.f);
                d0.h_2.h0(impl, locals, t2.g_2.e);
                f0_2 setKeyHash = t2.g_2.i;
                // c_2.s runs when impl.O is true or when lh.a_2.v(impl.J(), keyHash) returns
                // false.
                if (impl.O || !lh.a_2.v(impl.J(), keyHash)) {
                    a.a.a.d.c_2.s(keyHash, impl, keyHash, setKeyHash);
                }
                q_2.w(impl, content, impl, zero, 2058660585);
                // The children are drawn in this order: a d_2.e item of 20, FormBody with false, a
                // w0.w_2.a item with 1.0f, then FormActions with the context and a0_2.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, 20), impl);
                AppUtils.FormBody(formState, false, impl, 48);
                androidx.compose.foundation.layout.a_2.d(w0.w_2.a(companion, 1.0f), impl);
                AppUtils.FormActions(formState, context, navController, impl, 576);
                // These four calls use the booleans false, true, false, false, the same sequence
                // the other body passes to c_2.A after each layout.
                impl.u(false);
                impl.u(true);
                impl.u(false);
                impl.u(false);
                return;
            }

            default:
                lh.a_2.D(paddingValues, "innerPadding");
                if ((((i & 14) == 0 ? i | (((p_2) composer).g(paddingValues) ? 4 : 2) : i) & 91) == 18) {
                    p_2 composer2 = (p_2) composer;
                    if (composer2.H()) {
                        composer2.U();
                        return;
                    }
                }
                // gap = 8 is passed here to a_2.o and to both later d_2.e calls, so changing it
                // affects all three.
                androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.d_2.c;
                float gap = 8;
                y1.m_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.o(fill, gap, 0.0f, 2), paddingValues);
                String amount = (String) firstArg;
                Context context = (Context) secondArg;
                ai.w_2 stateRef = (ai.w_2) thirdArg;
                p_2 impl = (p_2) composer;
                impl.Z(-483455358);
                h0_2 columnPolicy = v_2.a(w0.j_2.c, horizontal, impl);
                impl.Z(-1323940314);
                int columnKey = impl.P;
                o1_2 columnLocals = impl.o();
                t2.h_2.L0.getClass();
                v1.j_2 factory = t2.g_2.b;
                u1.b_2 columnContent = androidx.compose.ui.layout.a_2.j(modifier);
                // The applier check is made once and reused for the two nested rows below, so
                // impl.a is read only here.
                boolean validApplier = impl.a instanceof m1.d_2;
                if (!validApplier) {
                    a0.d_2.z0();
                    throw null;
                }
                impl.c0();
                if (impl.O) {
                    impl.n(factory);
                } else {
                    impl.p0();
                }
                f0_2 setPolicy = t2.g_2.f;
                d0.h_2.h0(impl, columnPolicy, setPolicy);
                f0_2 setLocals = t2.g_2.e;
                d0.h_2.h0(impl, columnLocals, setLocals);
                f0_2 setKeyHash = t2.g_2.i;
                if (impl.O || !lh.a_2.v(impl.J(), columnKey)) {
                    a.a.a.d.c_2.s(columnKey, impl, columnKey, setKeyHash);
                }
                // Unlike variant 0, this body runs the content directly with an l2_2 over impl and
                // then calls Z itself.
                columnContent.L(new l2_2(impl), impl, zero);
                impl.Z(2058660585);
                // The button's only non-default argument is its action, a ClickAction with code 3
                // over the state holder.
                MaterialButton.Show(companion, null, null, false, null, null, null, false, new ClickAction(3, stateRef), impl, 6, 254);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, gap), impl);
                float top = 0;
                float bottom = 0;
                float start = 0;
                float end = 24;
                // Of the four values only end is non-zero, and the mask 11 is passed along with
                // them.
                y1.m_2 rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.a, start, top, end, bottom, 11);
                // RequestHelper.beginRow receives the two keys that the note row below passes to Z
                // inline, and it returns the row's h0_2.
                h0_2 rowPolicy = RequestHelper.beginRow(impl, 693286680, w0.j_2.b, xi.r_2.m, impl, -1323940314);
                int rowKey = impl.P;
                o1_2 rowLocals = impl.o();
                u1.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                if (!validApplier) {
                    a0.d_2.z0();
                    throw null;
                }
                impl.c0();
                if (impl.O) {
                    impl.n(factory);
                } else {
                    impl.p0();
                }
                d0.h_2.h0(impl, rowPolicy, setPolicy);
                d0.h_2.h0(impl, rowLocals, setLocals);
                if (impl.O || !lh.a_2.v(impl.J(), rowKey)) {
                    a.a.a.d.c_2.s(rowKey, impl, rowKey, setKeyHash);
                }
                q_2.w(impl, rowContent, impl, zero, 2058660585);
                ComposeWidgets.RobotoLightTitle(16, 54, 124, 0L, 0L, impl, null, null, null, "Total Amount: ");
                // The same amount string also goes to AmountDisplay.Content below; here it follows
                // the fixed prefix through RequestHelper.concat.
                ComposeWidgets.RobotoRegularTitle(16, 48, 124, 0L, 0L, impl, null, null, null, RequestHelper.concat("\u20b9 ", amount));
                // Ends the amount row with the same four booleans used after every layout in this
                // method.
                a.a.a.d.c_2.A(impl, false, true, false, false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, gap), impl);
                AmountDisplay.Content(amount, context, impl, 64);
                y1.m_2 noteModifier = w0.w_2.a(companion, 1.0f);
                y1.e_2 vertical = xi.r_2.n;
                impl.Z(693286680);
                // The note row takes its h0_2 from w0.b1_2.a with the vertical value, unlike the
                // column, which uses v_2.a.
                h0_2 notePolicy = w0.b1_2.a(w0.j_2.a, vertical, impl);
                impl.Z(-1323940314);
                int noteKey = impl.P;
                o1_2 noteLocals = impl.o();
                u1.b_2 noteContent = androidx.compose.ui.layout.a_2.j(noteModifier);
                if (!validApplier) {
                    a0.d_2.z0();
                    throw null;
                }
                impl.c0();
                if (impl.O) {
                    impl.n(factory);
                } else {
                    impl.p0();
                }
                d0.h_2.h0(impl, notePolicy, setPolicy);
                d0.h_2.h0(impl, noteLocals, setLocals);
                if (impl.O || !lh.a_2.v(impl.J(), noteKey)) {
                    a.a.a.d.c_2.s(noteKey, impl, noteKey, setKeyHash);
                }
                q_2.w(impl, noteContent, impl, zero, 2058660585);
                app.screens.ComposeWidgetsKt.renderItalicTitle(12, 54, 124, 0L, 0L, impl, null, null, null,
                        "*Includes body weight, fat, water, BMI, bone mass, protein.");
                // c_2.A runs twice here but only once after the amount row, because both the note
                // row and the outer column are still open.
                a.a.a.d.c_2.A(impl, false, true, false, false);
                a.a.a.d.c_2.A(impl, false, true, false, false);
                return;
        }
    }

    /**
     * variant comes last in the parameters; super(3) matches the three arguments L takes.
     */
    public ScreenContentLambda(Object first, Object second, Object third, int variant) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
