/*
 * Turns each text change into writes on the shared IntStateHolder: the stored text, a valid flag,
 * and an error flag that means only "empty". Both flags are read back from the holder after
 * storing, so they describe the kept value rather than the raw input. The email, phone and
 * password valid flags are what LoginSubmitAction checks before it starts a sign-in.
 */
package app.login;

import android.util.Patterns;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import text.Strings;
import viewmodel.IntStateHolder;

/**
 * Stores a typed value and updates its valid and empty flags.
 * The flags select the field: 0 email, 1 phone, 2 password, otherwise the one-time code.
 */
public final class InputValidationListener extends Lambda implements Function1 {
    public final int flags;

    public final IntStateHolder viewModel;

    @Override
    public final Object invoke(Object value) {
        this.invoke((String) value);
        return Unit.INSTANCE;
    }

    public InputValidationListener(IntStateHolder viewModel, int flags) {
        super(1);
        this.flags = flags;
        this.viewModel = viewModel;
    }

    public final void invoke(String value) {
        switch (this.flags) {
            case 0: {
                boolean empty = true;
                this.viewModel.email.setValue(value);
                this.viewModel.emailValid.setValue(Boolean.valueOf(Patterns.EMAIL_ADDRESS.matcher(value).matches()));
                IntStateHolder holder = this.viewModel;
                if (((CharSequence) holder.email.getValue()).length() != 0) {
                    empty = false;
                }

                // emailError is true only for empty text, so a non-empty but malformed address
                // leaves it false.
                holder.emailError.setValue(Boolean.valueOf(empty));
                break;
            }
            case 1: {
                this.viewModel.phoneInput.setValue(Strings.take(10, value));
                // Validity needs exactly ten stored characters. A stored value of five digits
                // gives phoneValid false and phoneError false, because the error flag tracks only
                // emptiness.
                this.viewModel.phoneValid.setValue(Boolean.valueOf(((String) this.viewModel.phoneInput.getValue()).length() == 10));
                IntStateHolder holder = this.viewModel;
                holder.phoneError.setValue(Boolean.valueOf(((CharSequence) holder.phoneInput.getValue()).length() == 0));
                break;
            }
            case 2: {
                // Password and code follow the same rule: exactly six stored characters are valid,
                // and zero characters raise the error flag.
                this.viewModel.passwordInput.setValue(Strings.take(6, value));
                this.viewModel.passwordValid.setValue(Boolean.valueOf(((String) this.viewModel.passwordInput.getValue()).length() == 6));
                IntStateHolder holder = this.viewModel;
                holder.passwordError.setValue(Boolean.valueOf(((CharSequence) holder.passwordInput.getValue()).length() == 0));
                break;
            }
            default: {
                this.viewModel.otpInput.setValue(Strings.take(6, value));
                this.viewModel.otpValid.setValue(Boolean.valueOf(((String) this.viewModel.otpInput.getValue()).length() == 6));
                IntStateHolder holder = this.viewModel;
                holder.otpError.setValue(Boolean.valueOf(((CharSequence) holder.otpInput.getValue()).length() == 0));
            }
        }
    }
}
