/*
 * Drives the email tab's code-entry toggle and the start of the custom email sign-in on the shared
 * IntStateHolder and AuthState. The (viewModel, session) constructor gives mode 0 and the
 * (session, viewModel) constructor gives mode 1, so argument order alone decides the behaviour.
 */
package app.login;

import androidx.compose.runtime.MutableState;
import app.auth.state.AuthState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import viewmodel.IntStateHolder;

/**
 * Mode 0 either leaves code entry or starts the email sign-in; mode 1 only starts the email sign-in.
 */
public final class LogoutAction extends Lambda implements Function0 {
    public final int mode;

    public final AuthState session;

    public final IntStateHolder viewModel;

    @Override
    public final Object invoke() {
        this.perform();
        return Unit.INSTANCE;
    }

    public LogoutAction(AuthState session, IntStateHolder viewModel) {
        super(0);
        this.mode = 1;
        this.session = session;
        this.viewModel = viewModel;
    }

    public LogoutAction(IntStateHolder viewModel, AuthState session) {
        super(0);
        this.mode = 0;
        this.viewModel = viewModel;
        this.session = session;
    }

    public final void perform() {
        switch (this.mode) {
            case 0: {
                // Mode 0 keys off passwordVisible. When it is true, the code flags are reset
                // (otpError false, otpValid true) and passwordVisible is flipped to false.
                boolean codeVisible = (Boolean) this.viewModel.passwordVisible.getValue();
                if (codeVisible) {
                    this.viewModel.otpError.setValue(Boolean.FALSE);
                    this.viewModel.otpValid.setValue(Boolean.TRUE);
                    MutableState visible = this.viewModel.passwordVisible;
                    visible.setValue(!(Boolean) visible.getValue());
                }
                else if (!codeVisible) {
                    this.viewModel.loading.setValue(Boolean.TRUE);
                    // Starts the custom sign-in with the stored email alone, without checking
                    // emptiness or emailValid. Loading is set before the call, and
                    // heightSwitchState and the four selection flags are cleared after it.
                    AuthState.signInCustom((String) this.viewModel.email.getValue());
                    this.session.heightSwitchState.setValue(Boolean.FALSE);
                    this.session.setCmSelected(false);
                    this.session.setAgeSelected(false);
                    this.session.setGenderSelected(false);
                    this.session.setFtSelected(false);
                }
                return;
            }
            default: {
                // Mode 1 only starts the custom sign-in with the stored email and changes no
                // holder or session state.
                AuthState.signInCustom((String) this.viewModel.email.getValue());
                return;
            }
        }
    }
}
