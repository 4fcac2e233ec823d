package forms;

import m1.j1_2;

/**
 * The "Set PIN" form of route PasswordReset as the reset call reads it (DeferredAction's default kind:
 * Amplify confirmResetPassword with the code and the new PIN). xb.PinFormState is the same form with the
 * field checks; it extends this one, so the screen's form object serves both names.
 */
public class ResetPasswordForm {
    public final j1_2 loading = wd.a_2.e0(Boolean.FALSE);
    public final j1_2 otp = wd.a_2.e0("");
    public final j1_2 newPassword = wd.a_2.e0("");
}
