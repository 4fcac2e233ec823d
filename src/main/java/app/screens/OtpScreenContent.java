/*
 * Two-argument content function with four modes, each chosen by the constructor used and stored in
 * classId. Mode 0 builds the layout itself. It passes "Verify Phone No." and a back handler to
 * ComposeWidgets.TitleBar, then adds an input with hint "Enter OTP" whose change handler is an
 * InputChangeHandler over four states, followed by a status row and a footer row. Modes 1, 2 and 3
 * forward their stored values to el.j_2.e, a0.d_2.r and x7.v_2.B. Fields are shared between modes
 * under mode 0's names, so what each one holds depends on classId.
 */
package app.screens;

import android.content.Context;


import com.quadavan.awsapi.models.SubUserProfile;
import com.quadavan.awsapi.models.payment;

import app.devices.RequestHelper;
import app.scale.data.CommonHelpers;

public final class OtpScreenContent extends ai.k_2 implements zh.n_2 {
    public final int classId;
    public final int $$changed;
    public final m1.c1_2 $canSendOtp$delegate;
    public final Object $errorMessage$delegate;
    public final Object $navigator;
    public final Object $otpTimer$delegate;
    public final m1.c1_2 $savedOtp$delegate;
    public final Object $this_AnimationScreenContent;

    /**
     * Mode 2 puts the profile in $otpTimer$delegate, the payment in $errorMessage$delegate and the
     * context in $this_AnimationScreenContent.
     */
    public OtpScreenContent(g5.a0_2 navigator, SubUserProfile subUserProfile, payment paymentInfo, Context context, m1.c1_2 otpState, m1.c1_2 sendOtp, int changed) {
        super(2);
        this.classId = 2;
        this.$navigator = navigator;
        this.$otpTimer$delegate = subUserProfile;
        this.$errorMessage$delegate = paymentInfo;
        this.$this_AnimationScreenContent = context;
        this.$canSendOtp$delegate = otpState;
        this.$savedOtp$delegate = sendOtp;
        this.$$changed = changed;
    }

    /**
     * In mode 0, parameter and field names do not line up; for example, otpState is stored in
     * $savedOtp$delegate and sendOtp in $errorMessage$delegate. invoke reads the fields, so the
     * argument order is what matters.
     */
    public OtpScreenContent(zh.a_2 onBack, int changed, m1.c1_2 clearOtp, m1.c1_2 otpState, m1.c1_2 startOtpTimer, m1.c1_2 sendOtp, String otpScreenContent) {
        super(2);
        this.classId = 0;
        this.$navigator = onBack;
        this.$$changed = changed;
        this.$canSendOtp$delegate = clearOtp;
        this.$savedOtp$delegate = otpState;
        this.$otpTimer$delegate = startOtpTimer;
        this.$errorMessage$delegate = sendOtp;
        this.$this_AnimationScreenContent = otpScreenContent;
    }

    public OtpScreenContent(m1.c1_2 canSendOtp, m1.c1_2 savedOtp, m1.c1_2 otpTimer, m1.c1_2 errorMessage, c2.m_2 controller, zh.a_2 action, int changed) {
        super(2);
        this.classId = 1;
        this.$canSendOtp$delegate = canSendOtp;
        this.$savedOtp$delegate = savedOtp;
        this.$otpTimer$delegate = otpTimer;
        this.$errorMessage$delegate = errorMessage;
        this.$this_AnimationScreenContent = controller;
        this.$navigator = action;
        this.$$changed = changed;
    }

    /**
     * Mode 3 keeps the model object in $navigator and the options in $this_AnimationScreenContent.
     */
    public OtpScreenContent(kb.e_2 model, m1.c1_2 canSendOtp, m1.c1_2 savedOtp, sa.a_2 data, tb.a_2 options, m1.c1_2 otpTimer, int changed) {
        super(2);
        this.classId = 3;
        this.$navigator = model;
        this.$canSendOtp$delegate = canSendOtp;
        this.$savedOtp$delegate = savedOtp;
        this.$errorMessage$delegate = data;
        this.$this_AnimationScreenContent = options;
        this.$otpTimer$delegate = otpTimer;
        this.$$changed = changed;
    }

    @Override // zh.n_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                invoke((m1.j_2) obj, ((Number) obj2).intValue());
                return nh.w_2.a;
            case 1:
                invoke((m1.j_2) obj, ((Number) obj2).intValue());
                return nh.w_2.a;
            case 2:
                invoke((m1.j_2) obj, ((Number) obj2).intValue());
                return nh.w_2.a;
            default:
                invoke((m1.j_2) obj, ((Number) obj2).intValue());
                return nh.w_2.a;
        }
    }

    public final void invoke(m1.j_2 composer, int i) {
        // Read once here. Mode 0 masks it with 14 for FooterRow, and the other modes pass it with
        // the low bit set.
        int changed = this.$$changed;
        switch (this.classId) {
            case 0:
                // Returns early when i & 11 equals 2 and composerImpl.H() is true, so none of the
                // layout below runs on that pass.
                if ((i & 11) == 2) {
                    m1.p_2 composerImpl = (m1.p_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.U();
                        return;
                    }
                }
                y1.j_2 modifier = y1.j_2.b;
                androidx.compose.ui.Modifier then = androidx.compose.foundation.layout.d_2.a;
                zh.a_2 onBack = (zh.a_2) this.$navigator;
                m1.c1_2 savedOtp = this.$savedOtp$delegate;
                m1.c1_2 otpTimer = (m1.c1_2) this.$otpTimer$delegate;
                m1.c1_2 errorMessage = (m1.c1_2) this.$errorMessage$delegate;
                String str = (String) this.$this_AnimationScreenContent;
                m1.p_2 composerImpl = (m1.p_2) composer;
                composerImpl.Z(-483455358);
                r2.h0_2 measurePolicy = w0.v_2.a(w0.j_2.c, xi.r_2.o, composerImpl);
                composerImpl.Z(-1323940314);
                int compositeKeyHash = composerImpl.P;
                m1.o1_2 localMap = composerImpl.o();
                t2.h_2.L0.getClass();
                v1.j_2 factory = t2.g_2.b;
                u1.b_2 then2 = androidx.compose.ui.layout.a_2.j(then);
                // If composerImpl.a is not an m1.d_2, a0.d_2.z0 is called and the method throws,
                // so nothing after this point runs.
                if (!(composerImpl.a instanceof m1.d_2)) {
                    a0.d_2.z0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.n(factory);
                } else {
                    composerImpl.p0();
                }
                d0.h_2.h0(composerImpl, measurePolicy, t2.g_2.f);
                d0.h_2.h0(composerImpl, localMap, t2.g_2.e);
                i2.f0_2 setHash = t2.g_2.i;
                // The hash is passed to CommonHelpers.setIntAndFlag only when composerImpl.O is
                // true or lh.a_2.v returns false for J() and compositeKeyHash.
                if (composerImpl.O || !lh.a_2.v(composerImpl.J(), compositeKeyHash)) {
                    CommonHelpers.setIntAndFlag(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                }
                CommonHelpers.bindWithTwoValues(0, then2, new m1.l2_2(composerImpl), composerImpl, 2058660585, 1157296644);
                boolean z = composerImpl.g(onBack);
                Object remembered = composerImpl.J();
                kg.d_2 empty = k5.j_2.b;
                // A new back handler comes from RequestHelper.wrapCallback only when
                // composerImpl.g(onBack) is true or the value from J() equals k5.j_2.b. Otherwise
                // the value from J() is reused.
                Object onBackClick = z || remembered == empty ? RequestHelper.wrapCallback(onBack, 25, composerImpl) : remembered;
                composerImpl.u(false);
                ComposeWidgets.TitleBar(6, composerImpl, "Verify Phone No.", (zh.a_2) onBackClick);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 10), composerImpl);
                m1.c1_2 canSendOtp = this.$canSendOtp$delegate;
                String value = OtpScreenKt.readText(canSendOtp);
                Object[] keysToCheck = {canSendOtp, savedOtp, otpTimer, errorMessage};
                composerImpl.Z(-568225417);
                boolean anyChanged = false;
                // Uses |= rather than || so that g() is called on all four states every time, even
                // after one has returned true.
                for (int index = 0; index < 4; index++) {
                    anyChanged |= composerImpl.g(keysToCheck[index]);
                }
                Object lambda = composerImpl.J();
                // A new InputChangeHandler in mode 0 is built and passed to n0 only when a g()
                // check was true or J() returned k5.j_2.b. Otherwise the value from J() is used as
                // the handler.
                if (anyChanged || lambda == empty) {
                    lambda = new InputChangeHandler(canSendOtp, savedOtp, otpTimer, errorMessage, 0);
                    composerImpl.n0(lambda);
                }
                composerImpl.u(false);
                // The fifth argument is false only when readFlag(savedOtp) and errorMessage are
                // both true and otpTimer is false. For example, true, true, false gives false,
                // while true, true, true gives true.
                ComposeWidgets.TextInputField(value, (functions.Function1) lambda, "Enter OTP", 8, !OtpScreenKt.readFlag(savedOtp) || !((Boolean) errorMessage.getValue()).booleanValue() || ((Boolean) otpTimer.getValue()).booleanValue(), null, null, null, null, null, "tagOTP", composerImpl, 3456, 6, 992);
                OtpScreenKt.StatusRow(OtpScreenKt.readFlag(savedOtp), ((Boolean) otpTimer.getValue()).booleanValue(), ((Boolean) errorMessage.getValue()).booleanValue(), composerImpl, 0);
                // changed & 14 keeps bits 1 to 3 of $$changed and drops bit 0, so 15 becomes 14
                // and 5 becomes 4.
                OtpScreenKt.FooterRow(changed & 14, composerImpl, str);
                composerImpl.u(false);
                composerImpl.u(true);
                composerImpl.u(false);
                composerImpl.u(false);
                return;
            case 1:
                // Modes 1 to 3 skip the test on i and pass $$changed with bit 0 set, so 6 becomes
                // 7.
                el.j_2.e(this.$canSendOtp$delegate, this.$savedOtp$delegate, (m1.c1_2) this.$otpTimer$delegate, (m1.c1_2) this.$errorMessage$delegate, (c2.m_2) this.$this_AnimationScreenContent, (zh.a_2) this.$navigator, composer, changed | 1);
                return;
            case 2:
                a0.d_2.r((g5.a0_2) this.$navigator, (SubUserProfile) this.$otpTimer$delegate, (payment) this.$errorMessage$delegate, (Context) this.$this_AnimationScreenContent, this.$canSendOtp$delegate, this.$savedOtp$delegate, composer, changed | 1);
                return;
            default:
                x7.v_2.B((kb.e_2) this.$navigator, this.$canSendOtp$delegate, this.$savedOtp$delegate, (sa.a_2) this.$errorMessage$delegate, (tb.a_2) this.$this_AnimationScreenContent, (m1.c1_2) this.$otpTimer$delegate, composer, changed | 1);
                return;
        }
    }
}
