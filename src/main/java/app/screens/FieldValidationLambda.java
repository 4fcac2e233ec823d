package app.screens;

import android.util.Patterns;

import app.login.LoginKt;
import com.quadavan.labtest.MainActivity;
import registration.RegistrationState;

import java.util.List;

/**
 * Text-change handler. lambdaId 0 validates an email address, and any other value handles a field
 * where only empty input is marked valid.
 */
public final class FieldValidationLambda extends ai.k_2 implements zh.k_2 {
    public final int lambdaId;
    public final m1.c1_2 $emailError;
    public final m1.c1_2 $emailValid;
    public final m1.c1_2 $userEmail;

    @Override
    public final Object invoke(Object value) {
        nh.w_2 unit = nh.w_2.a;
        switch (this.lambdaId) {
            case 0:
                invoke((String) value);
                return unit;
            default:
                invoke((String) value);
                return unit;
        }
    }

    public final void invoke(String it) {
        m1.c1_2 emailError = this.$emailError;
        boolean z = false;
        m1.c1_2 emailValid = this.$emailValid;
        m1.c1_2 userEmail = this.$userEmail;
        switch (this.lambdaId) {
            case 0:
                lh.a_2.D(it, "it");
                userEmail.setValue(it);
                // The raw input is also stored as pathPrefix on every change, valid or not.
                ProfilePictureUploader.INSTANCE.pathPrefix = it;
                List itemList = LoginKt.itemList;
                // emailValid is true only when the whole text matches the pattern. emailError is
                // true only when the text is empty, so "" gives false and true.
                boolean matches = Patterns.EMAIL_ADDRESS.matcher(it).matches();
                emailValid.setValue(matches);
                if (((CharSequence) userEmail.getValue()).length() == 0) {
                    z = true;
                }
                emailError.setValue(Boolean.valueOf(z));
                break;
            default:
                lh.a_2.D(it, "it");
                userEmail.setValue(it);
                // Here emailValid is true only for empty input. Any non-empty text sets emailError
                // to true, and nothing in this branch clears it.
                if (it.length() == 0) {
                    z = true;
                }
                emailValid.setValue(Boolean.valueOf(z));
                if (!((Boolean) emailValid.getValue()).booleanValue()) {
                    emailError.setValue(Boolean.TRUE);
                }
                RegistrationState registrationState = MainActivity.networkMonitor;
                // successFlag is set and users are reloaded on every change, whatever the
                // validation result.
                registrationState.successFlag.setValue(Boolean.TRUE);
                RegistrationState.loadUsers();
                break;
        }
    }

    public FieldValidationLambda(m1.c1_2 userEmail, m1.c1_2 emailValid, m1.c1_2 emailError, int lambdaId) {
        super(1);
        this.lambdaId = lambdaId;
        this.$userEmail = userEmail;
        this.$emailValid = emailValid;
        this.$emailError = emailError;
    }
}
