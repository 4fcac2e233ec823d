package xb;

import forms.ResetPasswordForm;
import m1.j1_2;

/**
 * The PasswordReset form's fields and checks (OTP, new PIN, confirm PIN), as CodeInputHandler writes them
 * and the UiUtils renderers read them. otpCode and newPin are the same states the reset call reads as otp
 * and newPassword.
 */
public final class PinFormState extends ResetPasswordForm {
    public final j1_2 otpCode = otp;
    public final j1_2 otpComplete = wd.a_2.e0(Boolean.FALSE);
    public final j1_2 otpEmpty = wd.a_2.e0(Boolean.FALSE);
    public final j1_2 newPin = newPassword;
    public final j1_2 newPinComplete = wd.a_2.e0(Boolean.FALSE);
    public final j1_2 newPinEmpty = wd.a_2.e0(Boolean.FALSE);
    public final j1_2 confirmPin = wd.a_2.e0("");
    public final j1_2 confirmPinEmpty = wd.a_2.e0(Boolean.FALSE);
    public final j1_2 pinsMatch = wd.a_2.e0(Boolean.TRUE);
}
