/*
 * Wraps one of two UiUtils PIN form renders around a captured form, enabled flag, AuthState and
 * changed value. Only the constructor overload decides which: the one taking the form first sets
 * classId 0 and renders the reset PIN form, the one taking the boolean first sets classId 1 and
 * renders the form fields. The two-argument invoke casts its arguments and forwards them to the
 * typed overload.
 */
package app.input;

import ai.k_2;

import m1.j_2;

import nh.w_2;

import app.time.parse.UiUtils;

import app.auth.state.AuthState;

import xb.PinFormState;

import zh.n_2;

public final class FlagLambda extends k_2 implements n_2 {
    public final int classId;
    public final int changed;
    public final boolean isEnabled;
    public final PinFormState state;
    public final AuthState style;

    public FlagLambda(PinFormState form, boolean isEnabled, AuthState authState, int changed) {
        super(2);
        this.classId = 0;
        this.state = form;
        this.isEnabled = isEnabled;
        this.style = authState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object arg) {
        w_2 unit = w_2.a;
        switch (this.classId) {
            case 0:
                invoke((j_2) obj, ((Number) arg).intValue());
                return unit;
            default:
                invoke((j_2) obj, ((Number) arg).intValue());
                return unit;
        }
    }

    public FlagLambda(boolean isEnabled, PinFormState form, AuthState authState, int changed) {
        super(2);
        this.classId = 1;
        this.isEnabled = isEnabled;
        this.state = form;
        this.style = authState;
        this.changed = changed;
    }

    public final void invoke(j_2 composer, int flags) {
        boolean isEnabled = this.isEnabled;
        PinFormState form = this.state;
        AuthState authState = this.style;
        int changed = this.changed;
        switch (this.classId) {
            case 0:
                // Both renders get changed with its lowest bit set, so 2 becomes 3, and take their
                // arguments in the order changed, composer, AuthState, form, enabled.
                UiUtils.renderResetPinForm(changed | 1, composer, authState, form, isEnabled);
                break;
            default:
                UiUtils.renderPinFormFields(changed | 1, composer, authState, form, isEnabled);
                break;
        }
    }
}
