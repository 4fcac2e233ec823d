/*
 * Supplies three-argument composable content for three screens, and the constructor used fixes
 * which one. The AdminProfile constructor sets mode 0, the four-state constructor sets mode 1 and
 * the StateHolder constructor sets mode 2. L unpacks the arguments and draws mode 0 inline, while
 * modes 1 and 2 go to renderContent, which switches on mode again. Mode 0 lays out a column of
 * payment sections. Mode 1 lays out a search field with a result list and a loading overlay, and
 * mode 2 lays out a column holding a box with a payment action.
 */
package app.screens;

import android.content.Context;


import com.quadavan.awsapi.models.AdminProfile;
import com.quadavan.awsapi.models.payment;
import com.quadavan.labtest.MainActivity;

import java.util.List;

import app.actions.PaymentActionLambda;
import app.callbacks.RefCallback;
import app.compose.LayoutHelpers;
import app.handlers.ContextCallback;
import app.scale.data.CommonHelpers;
import app.search.SearchFieldKt;
import app.sections.PaymentKt;
import app.state.StateHolder;
import app.widgets.LoadingWidgets;
import registration.RegistrationState;

public final class CheckoutScreenLambda extends ai.k_2 implements zh.o_2 {
    /**
     * The three Object fields change type by mode. In mode 0, primary is AdminProfile, secondary
     * is ai.w_2 and tertiary is m1.c1_2. In mode 1 all three are ai.w_2. In mode 2, primary is
     * payment, secondary is StateHolder and tertiary is g5.a0_2. Each branch casts by this
     * pairing, so a mismatch throws ClassCastException.
     */
    public final int mode;
    public final ai.w_2 stateRef;
    public final Object secondary;
    public final Object primary;
    public final Object tertiary;
    public final Context context;

    /**
     * Mode 1: secondState becomes secondary and is read as the busy flag, inputState becomes
     * primary and expandedState becomes tertiary, matching the casts in renderContent.
     */
    public CheckoutScreenLambda(ai.w_2 state, ai.w_2 secondState, ai.w_2 inputState, ai.w_2 expandedState, Context context) {
        super(3);
        this.mode = 1;
        this.stateRef = state;
        this.secondary = secondState;
        this.primary = inputState;
        this.tertiary = expandedState;
        this.context = context;
    }

    @Override
    public final Object L(Object obj, Object obj2, Object obj3) {
        nh.w_2 unit = nh.w_2.a;
        switch (mode) {
            case 0:
                {
                    x0.d_2 item = (x0.d_2) obj;
                    m1.j_2 composer = (m1.j_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    lh.a_2.D(item, "$this$item");
                    // With flags 16, 16 & 0x51 is 16, so if impl.H() is true, impl.U() runs and
                    // nothing is drawn. With flags 17 the result is 17 and the column is always
                    // drawn.
                    if ((flags & 0x51) == 16) {
                        m1.p_2 impl = (m1.p_2) composer;
                        if (impl.H()) {
                            impl.U();
                            return unit;
                        }
                    }

                    y1.j_2 modifierBuilder = y1.j_2.b;
                    androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.d_2.a;
                    // sp16 holds 10, which is passed for both size arguments of n.
                    float sp16 = 10;
                    y1.m_2 modifier = androidx.compose.foundation.layout.a_2.n(fillElement, sp16, sp16);

                    y1.d_2 horizontalAlignment = xi.r_2.p;
                    w0.e_2 arrangement = w0.j_2.g;

                    AdminProfile profile = (AdminProfile) primary;
                    ai.w_2 secondState = (ai.w_2) secondary;
                    m1.i3_2 options = (m1.c1_2) tertiary;
                    m1.p_2 impl = (m1.p_2) composer;
                    impl.Z(-483455358);
                    r2.h0_2 measurePolicyDefault = w0.v_2.a(arrangement, horizontalAlignment, impl);
                    impl.Z(-1323940314);
                    int hash1 = impl.P;
                    m1.o1_2 rem = impl.o();
                    t2.h_2.L0.getClass();
                    v1.j_2 constructor = t2.g_2.b;
                    boolean applierCheck;
                    u1.b_2 error = androidx.compose.ui.layout.a_2.j(modifier);

                    // If impl.a is not an m1.d_2, a0.d_2.z0() is called and the method throws;
                    // otherwise impl.O picks between impl.n(constructor) and impl.p0().
                    // renderContent repeats the same sequence.
                    applierCheck = impl.a instanceof m1.d_2;
                    if (!applierCheck) {
                        a0.d_2.z0();
                        throw null;
                    }
                    impl.c0();

                    if (impl.O) {
                        impl.n(constructor);
                    } else {
                        impl.p0();
                    }

                    d0.h_2.h0(impl, measurePolicyDefault, t2.g_2.f);
                    d0.h_2.h0(impl, rem, t2.g_2.e);
                    i2.f0_2 setterFunction = t2.g_2.i;

                    // The hash from impl.P is stored through setIntAndFlag only when impl.O is
                    // true or impl.J() does not match it, so a repeat pass with an unchanged hash
                    // writes nothing.
                    if (impl.O || !lh.a_2.v(impl.J(), hash1)) {
                        CommonHelpers.setIntAndFlag(hash1, impl, hash1, setterFunction);
                    }

                    CommonHelpers.bindWithOneValue(0, error, new m1.l2_2(impl), impl, 2058660585);

                    // The profile section gets the values held by stateRef and secondState plus
                    // the options value, which getValue reads again on each run of L.
                    PaymentKt.renderProfileSection((m1.c1_2) stateRef.a, (e2.b0_2) options.getValue(), profile, (m1.c1_2) secondState.a, impl, 576);
                    // Each spacing call is built from modifierBuilder with 25 or 20. The sections
                    // are emitted in the order of the calls below.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierBuilder, 25), impl);
                    PaymentKt.HeaderSection(impl, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierBuilder, 20), impl);
                    PaymentKt.PaymentMethodSelector(impl, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierBuilder, 20), impl);
                    // These sections share the app's RegistrationState, so what is entered in one
                    // is seen by the others.
                    RegistrationState registrationState = MainActivity.registrationState;
                    PaymentKt.DetailsHeader(registrationState, impl, 8);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierBuilder, 20), impl);
                    PaymentKt.BranchSelectionSection(registrationState, impl, 8);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierBuilder, 20), impl);
                    PaymentKt.InfoSection(impl, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierBuilder, 20), impl);
                    PaymentKt.AmountDueCard(registrationState, impl, 8);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierBuilder, 20), impl);
                    PaymentKt.ActionButtons(registrationState, impl, 8);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierBuilder, 25), impl);
                    // The history list gets the context captured at construction, not anything
                    // from the call arguments.
                    PaymentKt.PaymentHistoryList(context, impl, 8);

                    // Four impl.u calls follow the last section, so any new section for this
                    // column goes above them.
                    impl.u(false);
                    impl.u(true);
                    impl.u(false);
                    impl.u(false);
                    return unit;
                }
            case 1:
                // Modes 1 and 2 share this path and renderContent tells them apart, so the first
                // argument must be a w0.u0_2 and the third a Number.
                renderContent((w0.u0_2) obj, (m1.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderContent((w0.u0_2) obj, (m1.j_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Padding reaches the layout through l(modifierBuilder, paddingValues) in both branches.
     */
    public final void renderContent(w0.u0_2 paddingValues, m1.j_2 composer, int flags) {
        y1.d_2 alignment = xi.r_2.o;
        Integer zero = 0;
        y1.j_2 modifierBuilder = y1.j_2.b;
        int mode = this.mode;
        ai.w_2 stateRef = this.stateRef;
        Object secondary = this.secondary;
        Object tertiary = this.tertiary;
        Object primary = this.primary;
        int unchangedFlag = 2;
        switch (mode) {
            case 1:
                {
                    lh.a_2.D(paddingValues, "paddingValues");
                    // If no bit in 0xe is set, the code adds 4 when impl.g(paddingValues) is true
                    // and 2 otherwise. The result masked with 0x5b must then equal 18 for
                    // skipping. Flags 16 with g false give 18, so impl.H() decides. Flags 16 with
                    // g true give 20, and 20 & 0x5b is 16, so the body runs. Flags 18 already have
                    // bit 2 set and go straight to the mask.
                    if ((((flags & 0xe) == 0 ? flags | (((m1.p_2) composer).g(paddingValues) ? 4 : 2) : flags) & 0x5b) == 18) {
                        m1.p_2 impl = (m1.p_2) composer;
                        if (impl.H()) {
                            impl.U();
                            return;
                        }
                    }
                    y1.m_2 modifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.l(modifierBuilder,
                            paddingValues), 16, 0.0F, 2));
                    ai.w_2 inputRef = (ai.w_2) primary;
                    ai.w_2 expandedRef = (ai.w_2) tertiary;
                    ai.w_2 busyRef = (ai.w_2) secondary;
                    m1.p_2 impl = (m1.p_2) composer;
                    impl.Z(-483455358);
                    r2.h0_2 measurePolicy = w0.v_2.a(w0.j_2.c, alignment, impl);
                    impl.Z(-1323940314);
                    int keyHash = impl.P;
                    m1.o1_2 locals = impl.o();
                    t2.h_2.L0.getClass();
                    v1.j_2 constructor = t2.g_2.b;
                    u1.b_2 content = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!(impl.a instanceof m1.d_2)) {
                        a0.d_2.z0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.n(constructor);
                    } else {
                        impl.p0();
                    }
                    d0.h_2.h0(impl, measurePolicy, t2.g_2.f);
                    d0.h_2.h0(impl, locals, t2.g_2.e);
                    i2.f0_2 setKeyHash = t2.g_2.i;
                    if (impl.O || !lh.a_2.v(impl.J(), keyHash)) {
                        CommonHelpers.setIntAndFlag(keyHash, impl, keyHash, setKeyHash);
                    }
                    LayoutHelpers.bindContent(impl, content, impl, zero, 2058660585);
                    Context context;
                    // The three ContextCallback instances share busyRef and context and differ
                    // only in their last argument: 0 and 1 go to the field and 2 goes to the list.
                    SearchFieldKt.SearchField((c2.m_2) inputRef.a, (m1.c1_2) expandedRef.a, new RefCallback(6, expandedRef), new ContextCallback(busyRef, context = this.context, 0),
                            new ContextCallback(busyRef, context, 1), impl, 0);
                    impl.Z(1784196465);
                    // The result list is only shown while the field is not expanded
                    if (!(Boolean) ((m1.c1_2) expandedRef.a).getValue()) {
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierBuilder, 12), impl);
                        // The list reads MainActivity.appState.listItems on each pass and casts it
                        // to List.
                        ItemListKt.ItemList((List) MainActivity.appState.listItems.getValue(), new ContextCallback(busyRef, context, 2), impl, 8);
                    }
                    CommonHelpers.writeFourBooleans(impl, false, false, true, false);
                    impl.u(false);
                    // The overlay comes after the column's closing calls and shows when either
                    // flag is true; for example, stateRef false with busyRef true still shows it.
                    // A null flag value fails on unboxing.
                    if ((Boolean) ((m1.c1_2) stateRef.a).getValue() || (Boolean) ((m1.c1_2) busyRef.a).getValue()) {
                        LoadingWidgets.LoadingOverlay(impl, 0);
                    }
                    return;
                }
            default:
                {
                    lh.a_2.D(paddingValues, "paddingValues");
                    // This is the same skip test as mode 1, and unchangedFlag holds the 2 used
                    // when impl.g returns false.
                    if ((((flags & 0xe) == 0 ? flags | (((m1.p_2) composer).g(paddingValues) ? 4 : unchangedFlag) : flags) & 0x5b) == 18) {
                        m1.p_2 impl = (m1.p_2) composer;
                        if (impl.H()) {
                            impl.U();
                            return;
                        }
                    }
                    // Mode 2 adds a background from e2.u_2.f to the padded modifier, in place of
                    // the horizontal padding and the c(...) wrapper used in mode 1.
                    y1.m_2 modifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.a_2.l(modifierBuilder, paddingValues),
                            e2.u_2.f);
                    StateHolder stateHolder = (StateHolder) secondary;
                    payment paymentItem = (payment) primary;
                    Context context = this.context;
                    g5.a0_2 navigator = (g5.a0_2) tertiary;
                    m1.p_2 impl = (m1.p_2) composer;
                    impl.Z(-483455358);
                    r2.h0_2 measurePolicy = w0.v_2.a(w0.j_2.c, alignment, impl);
                    impl.Z(-1323940314);
                    int keyHash = impl.P;
                    m1.o1_2 locals = impl.o();
                    t2.h_2.L0.getClass();
                    v1.j_2 constructor = t2.g_2.b;
                    u1.b_2 content = androidx.compose.ui.layout.a_2.j(modifier);
                    boolean validApplier = impl.a instanceof m1.d_2;
                    if (!validApplier) {
                        a0.d_2.z0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.n(constructor);
                    } else {
                        impl.p0();
                    }
                    i2.f0_2 setMeasurePolicy = t2.g_2.f;
                    d0.h_2.h0(impl, measurePolicy, setMeasurePolicy);
                    i2.f0_2 setLocals = t2.g_2.e;
                    d0.h_2.h0(impl, locals, setLocals);
                    i2.f0_2 setKeyHash = t2.g_2.i;
                    if (impl.O || !lh.a_2.v(impl.J(), keyHash)) {
                        CommonHelpers.setIntAndFlag(keyHash, impl, keyHash, setKeyHash);
                    }
                    LayoutHelpers.bindContent(impl, content, impl, zero, 2058660585);
                    // A nested box group opens inside the column with its own key, policy and
                    // hash, reusing the constructor and setters taken for the column.
                    impl.Z(733328855);
                    r2.h0_2 boxPolicy = w0.q_2.c(xi.r_2.e, false, impl);
                    impl.Z(-1323940314);
                    int boxKeyHash = impl.P;
                    m1.o1_2 boxLocals = impl.o();
                    u1.b_2 boxContent = androidx.compose.ui.layout.a_2.j(modifierBuilder);
                    // validApplier was computed once above, so this check reuses that result
                    // without reading impl.a again.
                    if (!validApplier) {
                        a0.d_2.z0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.n(constructor);
                    } else {
                        impl.p0();
                    }
                    d0.h_2.h0(impl, boxPolicy, setMeasurePolicy);
                    d0.h_2.h0(impl, boxLocals, setLocals);
                    if (impl.O || !lh.a_2.v(impl.J(), boxKeyHash)) {
                        CommonHelpers.setIntAndFlag(boxKeyHash, impl, boxKeyHash, setKeyHash);
                    }
                    LayoutHelpers.bindContent(impl, boxContent, impl, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    a0.d_2.s(stateHolder, (m1.c1_2) stateRef.a, impl, 8);
                    // PaymentActionLambda is built from the payment, context, stateRef and
                    // navigator, and it is placed with a modifier from boxScope.a aligned to
                    // xi.r_2.k and passed through q.
                    a0.d_2.d(new PaymentActionLambda(paymentItem, context, stateRef, navigator, 8),
                            androidx.compose.foundation.layout.a_2.q(boxScope.a(modifierBuilder, xi.r_2.k), 0.0F, 0.0F, 25, 0.0F, 11), impl,
                            0);
                    // This branch ends with five impl.u calls and endGroups, more than mode 1
                    // uses, since the nested box was opened above.
                    impl.u(false);
                    impl.u(true);
                    impl.u(false);
                    impl.u(false);
                    impl.u(false);
                    LayoutHelpers.endGroups(impl, true, false, false);
                    return;
                }
        }
    }

    /**
     * Mode 0: profile goes to primary, secondState to secondary and options to tertiary.
     */
    public CheckoutScreenLambda(ai.w_2 state, AdminProfile profile, ai.w_2 secondState, Context context, m1.c1_2 options) {
        super(3);
        this.mode = 0;
        this.stateRef = state;
        this.primary = profile;
        this.secondary = secondState;
        this.context = context;
        this.tertiary = options;
    }

    /**
     * Mode 2: the StateHolder goes to secondary, the payment to primary and the navigator to
     * tertiary.
     */
    public CheckoutScreenLambda(StateHolder stateHolder, ai.w_2 state, payment paymentItem, Context context, g5.a0_2 navigator) {
        super(3);
        this.mode = 2;
        this.secondary = stateHolder;
        this.stateRef = state;
        this.primary = paymentItem;
        this.context = context;
        this.tertiary = navigator;
    }
}
