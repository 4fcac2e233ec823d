/*
 * Runs the submit and code-entry steps of the phone and email login flows on the shared
 * IntStateHolder and AuthState. The constructor used fixes the mode. perform then reads
 * selectedTab, the visibility flags and the inputs validated by the input listeners to choose a
 * branch. In mode 0 a request starts only when both inputs are non-empty and valid; otherwise it
 * raises the empty-field error flags or does nothing. Each branch that starts a request first sets
 * loading and clears the session's four selection flags.
 */
package app.login;

import admin.AdminRepository;
import admin.RecordsCallback;
import androidx.compose.runtime.MutableState;
import app.auth.state.AuthState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.devices.RequestHelper;
import viewmodel.IntStateHolder;

/**
 * Mode 0 submits the login form of the selected tab (0: phone, 1: email).
 * Mode 1 either leaves code entry or starts the phone profile lookup.
 */
public final class LoginSubmitAction extends Lambda implements Function0 {
    /**
     * 0 comes from the (viewModel, session, phone) constructor and 1 from the (viewModel, phone,
     * session) constructor, so swapping the argument order switches the behaviour.
     */
    public final int mode;

    public final IntStateHolder viewModel;

    /**
     * The profile lookups send this captured value, not the holder's phoneInput.
     */
    public final String phone;

    public final AuthState session;

    public LoginSubmitAction(IntStateHolder viewModel, String phone, AuthState session) {
        super(0);
        this.mode = 1;
        this.viewModel = viewModel;
        this.phone = phone;
        this.session = session;
    }

    @Override
    public final Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public LoginSubmitAction(IntStateHolder viewModel, AuthState session, String phone) {
        super(0);
        this.mode = 0;
        this.viewModel = viewModel;
        this.session = session;
        this.phone = phone;
    }

    public final void perform() {
        String phone = this.phone;
        AuthState session = this.session;
        IntStateHolder viewModel = this.viewModel;
        switch (this.mode) {
            case 0: {
                // Tab 0 is the phone form and tab 1 the email form; any other value does nothing.
                int selected = ((Number) viewModel.selectedTab.getValue()).intValue();
                if (selected != 0) {
                    if (selected == 1) {
                        // When passwordVisible is true, submission goes to
                        // LoginScreens.handleSubmit and no sign-in request starts.
                        boolean codeVisible = (Boolean) viewModel.passwordVisible.getValue();
                        if (codeVisible) {
                            LoginScreens.handleSubmit(session, viewModel);
                        }
                        else if (!codeVisible) {
                            // Both fields must be non-empty before a sign-in is tried; if either
                            // is empty, the else branch flags each empty one.
                            if (((CharSequence) viewModel.email.getValue()).length() != 0 && ((CharSequence) viewModel.passwordInput.getValue()).length() != 0) {
                                if ((Boolean) viewModel.emailValid.getValue() && (Boolean) viewModel.passwordValid.getValue()) {
                                    viewModel.loading.setValue(Boolean.TRUE);
                                    session.setCmSelected(false);
                                    session.setAgeSelected(false);
                                    session.setGenderSelected(false);
                                    session.setFtSelected(false);
                                    // The email and password sent are the values the input
                                    // listeners stored at the moment of the tap.
                                    AuthState.signInWithSrp((String) viewModel.email.getValue(), (String) viewModel.passwordInput.getValue());
                                }
                            }
                            else {
                                if (((CharSequence) viewModel.email.getValue()).length() == 0) {
                                    viewModel.emailError.setValue(Boolean.TRUE);
                                }
                                if (((CharSequence) viewModel.passwordInput.getValue()).length() == 0) {
                                    viewModel.passwordError.setValue(Boolean.TRUE);
                                }
                            }
                        }
                    }
                }
                else {
                    // The phone tab keys off otpVisible, not passwordVisible; when it is true,
                    // handleSubmit takes over.
                    boolean codeVisible = (Boolean) viewModel.otpVisible.getValue();
                    if (codeVisible) {
                        LoginScreens.handleSubmit(session, viewModel);
                    }
                    else if (!codeVisible) {
                        if (((CharSequence) viewModel.phoneInput.getValue()).length() != 0 && ((CharSequence) viewModel.passwordInput.getValue()).length() != 0) {
                            // This is the same gate as the email tab: phoneValid needs ten stored
                            // characters and passwordValid six.
                            if ((Boolean) viewModel.phoneValid.getValue() && (Boolean) viewModel.passwordValid.getValue()) {
                                viewModel.loading.setValue(Boolean.TRUE);
                                session.setCmSelected(false);
                                session.setAgeSelected(false);
                                session.setGenderSelected(false);
                                session.setFtSelected(false);
                                String password = (String) viewModel.passwordInput.getValue();
                                AdminRepository repository = AdminRepository.instance;
                                // The profile is fetched by the captured phone, and the typed
                                // password is handed to the RecordsCallback given to enqueue.
                                repository.api.getAdminProfileByPhone(phone).enqueue(new RecordsCallback(repository, password, 0));
                            }
                        }
                        else {
                            if (((CharSequence) viewModel.phoneInput.getValue()).length() == 0) {
                                viewModel.phoneError.setValue(Boolean.TRUE);
                            }
                            if (((CharSequence) viewModel.passwordInput.getValue()).length() == 0) {
                                viewModel.passwordError.setValue(Boolean.TRUE);
                            }
                        }
                    }
                }
                return;
            }
            default: {
                // Mode 1 toggles code entry: when otpVisible is true, it clears otpError, marks
                // otpValid true and flips otpVisible, which turns it false.
                boolean codeVisible = (Boolean) viewModel.otpVisible.getValue();
                if (codeVisible) {
                    viewModel.otpError.setValue(Boolean.FALSE);
                    viewModel.otpValid.setValue(Boolean.TRUE);
                    MutableState visible = viewModel.otpVisible;
                    visible.setValue(!(Boolean) visible.getValue());
                }
                else if (!codeVisible) {
                    viewModel.loading.setValue(Boolean.TRUE);
                    AdminRepository repository = AdminRepository.instance;
                    // When code entry is hidden, the profile lookup is queued through
                    // RequestHelper with the captured phone; unlike mode 0, no input is checked
                    // first.
                    RequestHelper.enqueue(repository, 7, repository.api.getAdminProfileByPhone(phone));
                    // Besides the four selection flags, this branch also resets heightSwitchState
                    // to false.
                    session.heightSwitchState.setValue(Boolean.FALSE);
                    session.setCmSelected(false);
                    session.setAgeSelected(false);
                    session.setGenderSelected(false);
                    session.setFtSelected(false);
                }
                return;
            }
        }
    }
}
