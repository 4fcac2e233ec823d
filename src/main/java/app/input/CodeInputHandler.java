/*
 * Handles text edits for three code fields of a shared PinFormState, picked by index: 0 for the
 * confirm PIN, 1 for the new PIN, any other value for the OTP code. The generic invoke casts its
 * argument to String, forwards it to the typed invoke and returns w_2.a. Each branch first stores
 * the input as passed through q_2.L2 with 6, then reads the stored value back to set its flags, so
 * the flags follow what was stored rather than the raw input.
 */
package app.input;

import ai.k_2;

import m1.i3_2;

import nh.w_2;

import ok.q_2;

import xb.PinFormState;

public final class CodeInputHandler extends k_2 implements zh.k_2 {
    public final int index;
    public final PinFormState state;

    @Override
    public final Object invoke(Object obj) {
        w_2 unit = w_2.a;
        switch (this.index) {
            case 0:
                invoke((String) obj);
                return unit;
            case 1:
                invoke((String) obj);
                return unit;
            default:
                invoke((String) obj);
                return unit;
        }
    }

    public final void invoke(String it) {
        boolean whenEmpty = true;
        int kind = this.index;
        PinFormState form = this.state;
        switch (kind) {
            case 0:
                lh.a_2.D(it, "it");
                form.confirmPin.setValue(q_2.L2(6, it));
                i3_2 confirmPin = form.confirmPin;
                // Both the confirm and new PIN branches recompute pinsMatch, so it stays current
                // whichever of the two fields was edited last.
                Boolean confirmMatches = lh.a_2.v(confirmPin.getValue(), form.newPin.getValue());
                form.pinsMatch.setValue(confirmMatches);
                // Empty flags are true only when the stored value has length 0, and complete flags
                // need length exactly 6, so "12345" is neither empty nor complete while "123456"
                // is complete.
                Boolean confirmEmpty = ((CharSequence) confirmPin.getValue()).length() != 0 ? false : whenEmpty;
                form.confirmPinEmpty.setValue(confirmEmpty);
                return;
            case 1:
                lh.a_2.D(it, "it");
                form.newPin.setValue(q_2.L2(6, it));
                i3_2 newPin = form.newPin;
                Boolean newComplete = ((String) newPin.getValue()).length() == 6;
                form.newPinComplete.setValue(newComplete);
                Boolean newEmpty = ((CharSequence) newPin.getValue()).length() != 0 ? false : whenEmpty;
                form.newPinEmpty.setValue(newEmpty);
                Boolean newMatches = lh.a_2.v(form.confirmPin.getValue(), newPin.getValue());
                form.pinsMatch.setValue(newMatches);
                return;
            default:
                lh.a_2.D(it, "it");
                form.otpCode.setValue(q_2.L2(6, it));
                i3_2 otpCode = form.otpCode;
                Boolean otpComplete = ((String) otpCode.getValue()).length() == 6;
                form.otpComplete.setValue(otpComplete);
                Boolean otpEmpty = ((CharSequence) otpCode.getValue()).length() != 0 ? false : whenEmpty;
                form.otpEmpty.setValue(otpEmpty);
                return;
        }
    }

    public CodeInputHandler(PinFormState form, int index) {
        super(1);
        this.index = index;
        this.state = form;
    }
}
