/*
 * An Amplify Action that, when called, reads the shared AuthManager singleton and sets the
 * app-wide signed-in setting to true whenever the manager's error field is non-null.
 */
package app.auth;

import com.quadavan.labtest.MainActivity;
import com.amplifyframework.core.Action;

public final class AuthCurrentUserAction implements Action {
    public final AuthManager manager;

    public AuthCurrentUserAction() {
        AuthManager authManager = AuthManager.INSTANCE;
        this.manager = authManager;
    }

    @Override
    public final void call() {
        AuthManager authManager = this.manager;
        lh.a_2.D(authManager, "this$0");
        if (authManager.error != null) {
            MainActivity.settingsStore.signedIn.setValue(Boolean.TRUE);
        }
    }
}
