package forms;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The reset-PIN form (route PasswordReset): the one-time code, the new PIN and its confirmation, their checks and
 * the loading flag. DeferredAction's reset branch reads the code as otp and the new PIN as newPassword.
 */
public class ResetPasswordForm {
    public final MutableState<Object> otpCode = state("");
    public final MutableState<Object> newPin = state("");
    public final MutableState<Object> confirmPin = state("");
    public final MutableState<Object> otpComplete = state(Boolean.FALSE);
    public final MutableState<Object> otpEmpty = state(Boolean.TRUE);
    public final MutableState<Object> newPinComplete = state(Boolean.FALSE);
    public final MutableState<Object> newPinEmpty = state(Boolean.TRUE);
    public final MutableState<Object> confirmPinEmpty = state(Boolean.TRUE);
    public final MutableState<Object> pinsMatch = state(Boolean.FALSE);
    public final MutableState<Object> loading = state(Boolean.FALSE);
    /** The code and the new PIN under the names the reset branch reads. */
    public final MutableState<Object> otp = otpCode;
    public final MutableState<Object> newPassword = newPin;

    public ResetPasswordForm() {
    }

    private static MutableState<Object> state(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
