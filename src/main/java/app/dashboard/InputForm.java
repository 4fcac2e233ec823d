/*
 * Renders a value-entry form, or in mode 1 hands the work to AppState.ValueInput. The constructor
 * that is called fixes the mode: the one taking the flags int third gives mode 0, and the one
 * taking it last gives mode 1. Both store the same text and three callbacks. The two-argument
 * invoke casts its arguments and forwards to the typed invoke. Its mode 0 branch lays out a column
 * holding a box with a prompt, a spacer, the text field, a spacer and a row with decrement and
 * increment buttons.
 */
package app.dashboard;


import app.ui.content.e1_2;

import k1.a2_2;

import m1.l2_2;
import m1.o1_2;

import app.screens.p2_2;

import app.screens3.b1_2;
import app.screens3.v0_2;

public final class InputForm extends ai.k_2 implements zh.n_2 {
    /**
     * Only the constructors set this, to 0 or 1, and the typed invoke treats any value other than
     * 0 like 1.
     */
    public final int mode;
    public final String text;
    public final zh.k_2 onValueChange;
    public final zh.a_2 onDecrement;
    public final zh.a_2 onIncrement;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        nh.w_2 unit = nh.w_2.a;
        // Both branches forward the same way; the mode only matters inside the typed invoke.
        switch (mode) {
            case 0:
                invoke((m1.j_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((m1.j_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public InputForm(String str, zh.k_2 function1, int i, zh.a_2 clickFunction, zh.a_2 clickFunction2) {
        super(2);
        this.mode = 0;
        this.text = str;
        this.onValueChange = function1;
        this.flags = i;
        this.onDecrement = clickFunction;
        this.onIncrement = clickFunction2;
    }

    public InputForm(String str, zh.k_2 function1, zh.a_2 clickFunction, zh.a_2 clickFunction2, int i) {
        super(2);
        this.mode = 1;
        this.text = str;
        this.onValueChange = function1;
        this.onDecrement = clickFunction;
        this.onIncrement = clickFunction2;
        this.flags = i;
    }

    public final void invoke(m1.j_2 composer, int i) {
        int mode = this.mode;
        int flags = this.flags;
        // Mode 0 draws the form content; any other mode restarts the enclosing composable.
        switch (mode) {
            case 0:
                // When (i & 11) equals 2 and H() reports true, U() is called and nothing is
                // emitted. For example, i = 2 and i = 6 (6 & 11 = 2) can skip, but i = 3 always
                // draws.
                if ((i & 11) == 2 && ((m1.p_2) composer).H()) {
                    ((m1.p_2) composer).U();
                    return;
                }
                String text = this.text;
                m1.p_2 composer2 = (m1.p_2) composer;
                // Opens the column group. The sequence below repeats for the box and the row:
                // start a group, call c0, create or reuse the node, set the measure policy and
                // slot table, then the hash.
                composer2.Z(-483455358);
                y1.j_2 modifier = y1.j_2.b;
                r2.h0_2 columnPolicy = w0.v_2.a(w0.j_2.c, xi.r_2.o, composer2);
                composer2.Z(-1323940314);
                int hash = composer2.P;
                o1_2 slotTable = composer2.o();
                t2.h_2.L0.getClass();
                v1.j_2 constructor = t2.g_2.b;
                u1.b_2 materializer = androidx.compose.ui.layout.a_2.j(modifier);
                // Every layout here requires composer2.a to be an m1.d_2; otherwise z0 runs and
                // the method stops before emitting the node.
                boolean isComposer = composer2.a instanceof m1.d_2;
                if (!isComposer) {
                    a0.d_2.z0();
                    throw null;
                }
                composer2.c0();
                // When O is true a new node is built from constructor; otherwise p0 is called
                // instead.
                if (composer2.O) {
                    composer2.n(constructor);
                } else {
                    composer2.p0();
                }
                i2.f0_2 setMeasurePolicy = t2.g_2.f;
                d0.h_2.h0(composer2, columnPolicy, setMeasurePolicy);
                i2.f0_2 setSlotTable = t2.g_2.e;
                d0.h_2.h0(composer2, slotTable, setSlotTable);
                i2.f0_2 setHash = t2.g_2.i;
                // The hash is written only when O is true or when the value J() returns differs
                // from it, so repeat passes with the same hash skip the write.
                if (composer2.O || !lh.a_2.v(composer2.J(), hash)) {
                    a.a.a.d.c_2.s(hash, composer2, hash, setHash);
                }
                a.a.a.d.c_2.u(0, materializer, new l2_2(composer2), composer2, 2058660585, 693286680);
                w0.f_2 arrangement = w0.j_2.a;
                y1.e_2 alignment = xi.r_2.l;
                r2.h0_2 boxPolicy = b1_2.a(arrangement, alignment, composer2);
                composer2.Z(-1323940314);
                int hash2 = composer2.P;
                o1_2 slotTable2 = composer2.o();
                u1.b_2 materializer2 = androidx.compose.ui.layout.a_2.j(modifier);
                if (!isComposer) {
                    a0.d_2.z0();
                    throw null;
                }
                composer2.c0();
                if (composer2.O) {
                    composer2.n(constructor);
                } else {
                    composer2.p0();
                }
                d0.h_2.h0(composer2, boxPolicy, setMeasurePolicy);
                d0.h_2.h0(composer2, slotTable2, setSlotTable);
                if (composer2.O || !lh.a_2.v(composer2.J(), hash2)) {
                    a.a.a.d.c_2.s(hash2, composer2, hash2, setHash);
                }
                a.a.a.d.c_2.t(0, materializer2, new l2_2(composer2), composer2, 2058660585);
                // The prompt text is the only child of the box, which the following A call closes.
                p2_2.h(0, 6, 126, 0L, 0L, composer2, null, null, null, "Enter a value:");
                a.a.a.d.c_2.A(composer2, false, true, false, false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 8), composer2);
                e1_2 contentConfig = new e1_2(3, 0, 27);
                // The value-change wrapper is cached in the slot. A new r0.j_2 is built and stored
                // with n0 only when onValueChange differs from last time or the slot still holds
                // k5.j_2.b. Otherwise every recomposition reuses the same wrapper object.
                composer2.Z(1157296644);
                zh.k_2 onValueChange = this.onValueChange;
                boolean changed = composer2.g(onValueChange);
                Object value = composer2.J();
                kg.d_2 emptyValue = k5.j_2.b;
                if (changed || value == emptyValue) {
                    value = new r0.j_2(7, onValueChange);
                    composer2.n0(value);
                }
                composer2.u(false);
                // flags & 14 keeps only bits 1 to 3 of flags for the field; for example, flags =
                // 31 passes 14.
                a2_2.a(text, (zh.k_2) value, null, false, false, null, null, null, null, null, null, false, null, contentConfig, null, true, 0, null, null, null, composer2, flags & 14, 196608, 1007612);
                float spacing = 16;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, spacing), composer2);
                androidx.compose.ui.Modifier fillRow = androidx.compose.foundation.layout.d_2.a;
                // Starts the row with arrangement w0.j_2.b and the same alignment as the box, and
                // uses fillRow as its modifier.
                r2.h0_2 rowPolicy = r0.t_2.t(composer2, 693286680, w0.j_2.b, alignment, composer2, -1323940314);
                int hash3 = composer2.P;
                o1_2 slotTable3 = composer2.o();
                u1.b_2 materializer3 = androidx.compose.ui.layout.a_2.j(fillRow);
                if (!isComposer) {
                    a0.d_2.z0();
                    throw null;
                }
                composer2.c0();
                if (composer2.O) {
                    composer2.n(constructor);
                } else {
                    composer2.p0();
                }
                d0.h_2.h0(composer2, rowPolicy, setMeasurePolicy);
                d0.h_2.h0(composer2, slotTable3, setSlotTable);
                if (composer2.O || !lh.a_2.v(composer2.J(), hash3)) {
                    a.a.a.d.c_2.s(hash3, composer2, hash3, setHash);
                }
                a.a.a.d.c_2.u(0, materializer3, new l2_2(composer2), composer2, 2058660585, 1157296644);
                zh.a_2 onDecrement = this.onDecrement;
                boolean changed2 = composer2.g(onDecrement);
                Object current = composer2.J();
                // Follows the same caching rule as the value-change wrapper: u rebuilds the action
                // from onDecrement only when it changed or the slot is empty.
                Object decrement = changed2 || current == emptyValue ? r0.t_2.u(onDecrement, 10, composer2) : current;
                composer2.u(false);
                zh.a_2 decrementAction = (zh.a_2) decrement;
                float smallSpacing = 10;
                b1.e_2 paddingValues = b1.f_2.a(smallSpacing);
                v0_2 textFieldColors = k1.z_2.a;
                // Both buttons pass padding 10 and the same color value to k1.z_2.a, so the two
                // calls must be edited together to stay alike.
                x7.c_2.a(decrementAction, null, false, paddingValues, k1.z_2.a(androidx.compose.ui.graphics.a_2.c(4281292183L), 0L, composer2, 14), null, null, null, null, InputFormContent.decrementContent, composer2, 805306368, 486);
                // This 16-wide spacer sits between the decrement and increment buttons.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(modifier, spacing), composer2);
                composer2.Z(1157296644);
                zh.a_2 onIncrement = this.onIncrement;
                boolean changed3 = composer2.g(onIncrement);
                Object current2 = composer2.J();
                Object increment = changed3 || current2 == emptyValue ? r0.t_2.u(onIncrement, 11, composer2) : current2;
                composer2.u(false);
                x7.c_2.a((zh.a_2) increment, null, false, b1.f_2.a(smallSpacing), k1.z_2.a(androidx.compose.ui.graphics.a_2.c(4281292183L), 0L, composer2, 14), null, null, null, null, InputFormContent.incrementContent, composer2, 805306368, 486);
                // Closes the row and then the column, the two layouts still open after the box was
                // closed earlier.
                a.a.a.d.c_2.A(composer2, false, true, false, false);
                a.a.a.d.c_2.A(composer2, false, true, false, false);
                return;
            default:
                // Mode 1 passes the stored state to ValueInput with bit 0 of flags set; the flags
                // & 14 masking applies only in mode 0.
                app.summary.util.AppState.ValueInput(this.text, this.onValueChange, this.onDecrement, this.onIncrement, composer, flags | 1);
                return;
        }
    }
}
