/*
 * Builds the payment step of a form as a column holding two checkbox rows followed by a
 * Cancel/Next button pair. Each boolean is read from the a field of an ai.w_2 holder.
 * paymentReceived and complimentary feed the two checkboxes, and receivedInitial feeds the third
 * argument of the first checkbox. The same holders, together with vitals, diet, cancel, the title
 * and the navigator, are handed to ToggleLambda, ProfileSubmitTask and NavigationLambda instances,
 * so those callbacks share this state. The column and each row are opened with the same fixed
 * sequence of composer calls before their children are emitted.
 */
package app.screens;

import app.config.ConfigHolder;
import app.dashboard.NavigationLambda;
import app.dashboard.ToggleLambda;
import app.profile.ProfileSubmitTask;
import app.scale.data.CommonHelpers;
import app.ui.buttons.ButtonRow;
import app.ui.forms.FormComponents;
import app.ui.layout.LayoutHelpers;

public final class PaymentScreenContent extends ai.k_2 implements zh.n_2 {
    public final ai.w_2 paymentReceived;
    public final ai.w_2 complimentary;
    public final ai.w_2 receivedInitial;
    public final ai.w_2 vitalsState;
    public final ai.w_2 dietState;
    public final g5.a0_2 navigator;
    public final ai.w_2 cancelState;
    public final String title;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m1.j_2 composer2 = (m1.j_2) obj;
        // The body is built unless the caller's int masked with 11 equals 2 and H() returns true;
        // in that case only U() runs. For example, 3 & 11 = 3 builds the content, while 2 & 11 = 2
        // defers to H().
        if ((((Number) obj2).intValue() & 11) != 2 || !((m1.p_2) composer2).H()) {
            y1.j_2 modifierCompanion = y1.j_2.b;
            androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.d_2.a;
            // f (16) is passed both to a_2.o for the column modifier and to d_2.e after the first
            // row, so changing it affects both places.
            float f = 16;
            y1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(fillElement, f, 0.0F, 2);
            ai.w_2 vitals = this.vitalsState;
            ai.w_2 diet = this.dietState;
            g5.a0_2 navigationController = this.navigator;
            ai.w_2 cancel = this.cancelState;
            String titleText = this.title;
            m1.p_2 composer3 = (m1.p_2) composer2;

            // Outer column
            composer3.Z(-483455358);
            r2.h0_2 columnPolicy = w0.v_2.a(w0.j_2.c, xi.r_2.o, composer3);
            composer3.Z(-1323940314);
            int columnKey = composer3.P;
            m1.o1_2 columnLocals = composer3.o();
            t2.h_2.L0.getClass();
            v1.j_2 nodeSetter = t2.g_2.b;
            u1.b_2 columnContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
            // validApplier is computed once from composer3.a and checked again before each row.
            // When it is false, ConfigHolder.invalidApplier() runs and throw null raises a
            // NullPointerException before any node is created.
            boolean validApplier = composer3.a instanceof m1.d_2;
            if (!validApplier) {
                ConfigHolder.invalidApplier();
                throw null;
            }
            composer3.c0();
            // composer3.O chooses between n(nodeSetter) and p0(). The same flag also forces the
            // composite-key update below.
            if (composer3.O) {
                composer3.n(nodeSetter);
            } else {
                composer3.p0();
            }
            // These setters, and setterFunction below, are fetched once and reused for both rows,
            // so each node gets its own policy and locals through the same setters.
            i2.f0_2 setMeasurePolicy = t2.g_2.f;
            CommonHelpers.setNodeValue(composer3, columnPolicy, setMeasurePolicy);
            i2.f0_2 setLocals = t2.g_2.e;
            CommonHelpers.setNodeValue(composer3, columnLocals, setLocals);
            i2.f0_2 setterFunction = t2.g_2.i;
            // The key update runs when O is true or when lh.a_2.v reports that J() does not match
            // columnKey. columnKey was captured from P before c0() was called.
            if (composer3.O || !lh.a_2.v(composer3.J(), columnKey)) {
                LayoutHelpers.updateCompositeKey(columnKey, composer3, columnKey, setterFunction);
            }
            LayoutHelpers.materializeAndStart(0, columnContent, new m1.l2_2(composer3), composer3, 2058660585, 693286680);

            // First row: "Payment Received"
            w0.f_2 arrangement = w0.j_2.a;
            y1.e_2 alignment = xi.r_2.l;
            r2.h0_2 rowPolicy = w0.b1_2.a(arrangement, alignment, composer3);
            composer3.Z(-1323940314);
            int rowKey = composer3.P;
            m1.o1_2 rowLocals = composer3.o();
            u1.b_2 rowContent = androidx.compose.ui.layout.a_2.j(modifierCompanion);
            if (!validApplier) {
                ConfigHolder.invalidApplier();
                throw null;
            }
            composer3.c0();
            if (composer3.O) {
                composer3.n(nodeSetter);
            } else {
                composer3.p0();
            }
            CommonHelpers.setNodeValue(composer3, rowPolicy, setMeasurePolicy);
            CommonHelpers.setNodeValue(composer3, rowLocals, setLocals);
            if (composer3.O || !lh.a_2.v(composer3.J(), rowKey)) {
                LayoutHelpers.updateCompositeKey(rowKey, composer3, rowKey, setterFunction);
            }
            LayoutHelpers.materialize(0, rowContent, new m1.l2_2(composer3), composer3, 2058660585);
            ai.w_2 initial = this.receivedInitial;
            // The third checkbox argument follows receivedInitial here, while the "Complimentary"
            // checkbox below always passes true.
            boolean receivedEnabled = (Boolean) ((m1.c1_2) initial.a).getValue();
            ai.w_2 received = this.paymentReceived;
            ai.w_2 complimentaryRef;
            // complimentaryRef is assigned inside this constructor call. The second row and the
            // Next callback read that same reference later.
            FormComponents.CheckboxRow("Payment Received", (Boolean) ((m1.c1_2) received.a).getValue(), receivedEnabled,
                    new ToggleLambda(received, 8, complimentaryRef = this.complimentary), composer3, 6);
            // The same false, true, false, false pattern is written after each row and after the
            // buttons.
            LayoutHelpers.writeFourBooleans(composer3, false, true, false, false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, f), composer3);

            // Second row: "Complimentary"
            composer3.Z(693286680);
            r2.h0_2 secondRowPolicy = w0.b1_2.a(arrangement, alignment, composer3);
            composer3.Z(-1323940314);
            int secondRowKey = composer3.P;
            m1.o1_2 secondRowLocals = composer3.o();
            u1.b_2 secondRowContent = androidx.compose.ui.layout.a_2.j(modifierCompanion);
            if (!validApplier) {
                ConfigHolder.invalidApplier();
                throw null;
            }
            composer3.c0();
            if (composer3.O) {
                composer3.n(nodeSetter);
            } else {
                composer3.p0();
            }
            CommonHelpers.setNodeValue(composer3, secondRowPolicy, setMeasurePolicy);
            CommonHelpers.setNodeValue(composer3, secondRowLocals, setLocals);
            if (composer3.O || !lh.a_2.v(composer3.J(), secondRowKey)) {
                LayoutHelpers.updateCompositeKey(secondRowKey, composer3, secondRowKey, setterFunction);
            }
            LayoutHelpers.materialize(0, secondRowContent, new m1.l2_2(composer3), composer3, 2058660585);
            // This ProfileSubmitTask receives vitals, complimentary, received, initial and diet
            // plus the int 1. The trailing flag is 390 here versus 6 on the first row.
            FormComponents.CheckboxRow("Complimentary", (Boolean) ((m1.c1_2) complimentaryRef.a).getValue(), true,
                    new ProfileSubmitTask(vitals, complimentaryRef, received, initial, diet, 1), composer3, 390);
            LayoutHelpers.writeFourBooleans(composer3, false, true, false, false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 24), composer3);

            // "Next" is enabled once either option is checked
            boolean canProceed = (Boolean) ((m1.c1_2) received.a).getValue() || (Boolean) ((m1.c1_2) complimentaryRef.a).getValue();
            // Cancel gets NavigationLambda(navigator, 21). Next gets a ProfileSubmitTask built
            // from complimentary, cancelState, the title, diet and the navigator, and this is the
            // only place that reads title and cancelState.
            ButtonRow.DualButtons("Cancel", "Next", new NavigationLambda(navigationController, 21),
                    new ProfileSubmitTask(complimentaryRef, cancel, titleText, diet, navigationController), canProceed, 0L, 0L,
                    composer3, 54, 96);
            LayoutHelpers.writeFourBooleans(composer3, false, true, false, false);
            return nh.w_2.a;
        }
        ((m1.p_2) composer2).U();
        return nh.w_2.a;
    }

    public PaymentScreenContent(ai.w_2 paymentReceived, ai.w_2 complimentary, ai.w_2 receivedInitial, ai.w_2 vitalsState,
            ai.w_2 dietState, g5.a0_2 navigator, ai.w_2 cancelState, String title) {
        super(2);
        this.paymentReceived = paymentReceived;
        this.complimentary = complimentary;
        this.receivedInitial = receivedInitial;
        this.vitalsState = vitalsState;
        this.dietState = dietState;
        this.navigator = navigator;
        this.cancelState = cancelState;
        this.title = title;
    }
}
