/*
 * Runs one of six UiUtils render calls for the PIN form, picked by classId: 0 and 1 the confirm
 * PIN field and its error, 2 and 3 the new PIN field and its error, 4 the OTP field, any other
 * value the OTP error. The two-argument invoke casts its arguments to j_2 and Number, forwards
 * them to the typed overload and returns w_2.a.
 */
package app.input;

import ai.k_2;

import m1.j_2;

import nh.w_2;

import app.time.parse.UiUtils;

import xb.PinFormState;

import zh.n_2;

public final class ContentLambda extends k_2 implements n_2 {
    public final int classId;
    public final int changed;
    public final PinFormState state;

    @Override
    public final Object invoke(Object obj, Object arg) {
        w_2 unit = w_2.a;
        switch (this.classId) {
            case 0:
                invoke((j_2) obj, ((Number) arg).intValue());
                return unit;
            case 1:
                invoke((j_2) obj, ((Number) arg).intValue());
                return unit;
            case 2:
                invoke((j_2) obj, ((Number) arg).intValue());
                return unit;
            case 3:
                invoke((j_2) obj, ((Number) arg).intValue());
                return unit;
            case 4:
                invoke((j_2) obj, ((Number) arg).intValue());
                return unit;
            default:
                invoke((j_2) obj, ((Number) arg).intValue());
                return unit;
        }
    }

    public final void invoke(j_2 composer, int flags) {
        int kind = this.classId;
        PinFormState form = this.state;
        int changed = this.changed;
        switch (kind) {
            case 0:
                // Each render gets the stored changed value with its lowest bit set, so 4 becomes
                // 5 while 5 stays 5.
                UiUtils.renderConfirmPinField(form, composer, changed | 1);
                break;
            case 1:
                UiUtils.renderConfirmPinError(form, composer, changed | 1);
                break;
            case 2:
                UiUtils.renderNewPinField(form, composer, changed | 1);
                break;
            case 3:
                UiUtils.renderNewPinError(form, composer, changed | 1);
                break;
            case 4:
                UiUtils.renderOtpField(form, composer, changed | 1);
                break;
            default:
                UiUtils.renderOtpError(form, composer, changed | 1);
                break;
        }
    }

    /**
     * Arguments come in the order form, changed, classId; a classId outside 0 to 4 always lands on
     * the OTP error render.
     */
    public ContentLambda(PinFormState form, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.state = form;
        this.changed = changed;
    }
}
