package app.login;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import viewmodel.IntStateHolder;

/**
 * Route "Login" (phone or email with a PIN, or a one-time code) and its parts, as the Java code
 * calls them. The composables are in LoginScreensUi.kt.
 */
public final class LoginScreens {
    private LoginScreens() {}

    /** Submits the one-time code shown after a code sign-in (Cognito's confirmSignIn step). */
    public static void handleSubmit(Object session, IntStateHolder viewModel) {
        LoginScreensUi.submitCode(session, viewModel);
    }

    public static void renderLoginScreen(Object navController, Composer composer, int changed) {
        LoginScreensUi.LoginScreen(navController, null, composer, 0);
    }

    public static void renderLoginContent(Object navController, Composer composer, int changed) {
        LoginScreensUi.LoginScreen(navController, null, composer, 0);
    }

    public static void renderEmailForm(IntStateHolder viewModel, MutableState label, String placeholder, Object session,
            Object navController, Composer composer, int changed) {
        LoginScreensUi.CredentialsForm(viewModel, 1, session, navController, composer, 0);
    }

    public static void renderPhoneForm(IntStateHolder viewModel, MutableState label, String placeholder, Object session,
            Object navController, Composer composer, int changed) {
        LoginScreensUi.CredentialsForm(viewModel, 0, session, navController, composer, 0);
    }

    public static void LoginForm(Composer composer, int changed) {
        LoginScreensUi.LoginScreen(null, null, composer, 0);
    }

    public static void LoginHeader(Composer composer, int changed) {
        app.time.parse.UiUtilsUi.TopNavigation(null, composer, 0);
    }

    public static void PasswordForm(Composer composer, int changed) {
        LoginScreensUi.LoginScreen(null, null, composer, 0);
    }

    public static void OtpForm(Composer composer, int changed) {
        LoginScreensUi.LoginScreen(null, null, composer, 0);
    }

    public static void LoginFooter(Composer composer, int changed) {
        LoginScreensUi.SignUpLink(composer, 0);
    }

    public static void AuthContent(int changed, Composer composer, Object navController, Object session) {
        LoginScreensUi.LoginScreen(navController, session, composer, 0);
    }

    public static void AuthForm(int changed, Composer composer, Object navController, Object session) {
        LoginScreensUi.LoginScreen(navController, session, composer, 0);
    }

    public static void AuthPanel(int changed, Composer composer, Object navController, Object session) {
        LoginScreensUi.LoginScreen(navController, session, composer, 0);
    }

    public static void LabelSection(int changed, Composer composer, String text) {
        app.summary.util.AppStateUi.StyledText(text, null, 16, true, composer, 0);
    }

    public static void LabelScreen(int changed, Composer composer, String text) {
        app.summary.util.AppStateUi.StyledText(text, null, 20, true, composer, 0);
    }
}
