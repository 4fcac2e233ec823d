package login;

import android.content.Context;
import androidx.compose.runtime.Composer;

/** Route "Login", under the names the nav graph and the activity content call. */
public final class LoginForm {
    private LoginForm() {}

    public static void show(int changed, Composer composer, Object navController, Object authState) {
        app.login.LoginScreensUi.LoginScreen(navController, authState, composer, 0);
    }

    public static void showLogin(int changed, Context context, Composer composer, Object navController) {
        app.login.LoginScreensUi.LoginScreen(navController, null, composer, 0);
    }
}
