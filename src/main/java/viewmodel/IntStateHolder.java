package viewmodel;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;

/**
 * The sign-in form: the selected tab (0 phone, 1 email), the typed phone (10 digits), email, PIN (6) and
 * one-time code (6), whether each is valid and whether its empty-field error shows, whether the code
 * field is shown on the phone tab (otpVisible) or the email tab (passwordVisible), and whether a sign-in
 * is running.
 */
public class IntStateHolder extends ViewModel {
    public final MutableState<Integer> selectedTab = state(0);
    public final MutableState<String> phoneInput = state("");
    public final MutableState<String> email = state("");
    public final MutableState<String> passwordInput = state("");
    public final MutableState<String> otpInput = state("");
    public final MutableState<Boolean> phoneValid = state(Boolean.FALSE);
    public final MutableState<Boolean> emailValid = state(Boolean.FALSE);
    public final MutableState<Boolean> passwordValid = state(Boolean.FALSE);
    public final MutableState<Boolean> otpValid = state(Boolean.TRUE);
    public final MutableState<Boolean> phoneError = state(Boolean.FALSE);
    public final MutableState<Boolean> emailError = state(Boolean.FALSE);
    public final MutableState<Boolean> passwordError = state(Boolean.FALSE);
    public final MutableState<Boolean> otpError = state(Boolean.FALSE);
    public final MutableState<Boolean> otpVisible = state(Boolean.FALSE);
    public final MutableState<Boolean> passwordVisible = state(Boolean.FALSE);
    public final MutableState<Boolean> loading = state(Boolean.FALSE);

    public IntStateHolder() {
    }

    private static <T> MutableState<T> state(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
