package app.auth;

import android.util.Log;

import com.amplifyframework.auth.AuthException;
import com.amplifyframework.auth.result.AuthSignInResult;
import com.amplifyframework.core.Amplify;
import com.amplifyframework.core.Consumer;
import com.quadavan.labtest.MainActivity;

import app.auth.state.AuthState;
import registration.RegistrationState;

/**
 * The result of a Cognito call, by kind: sign-in with a one-time code (0 started, 1 failed), confirming a
 * new PIN (2 failed), sign-in with email and PIN (3 done, 4 failed), PIN reset (7 code sent, 8 failed).
 * A completed sign-in loads the operator's profile by user name (REST code 1), which then routes to Home;
 * a failure stops the waiting and keeps the error in {@link #lastError}.
 */
public final class AuthCallback<T> implements Consumer<T> {
    /** The last Cognito error, null after a success. */
    public static volatile AuthException lastError;

    public final Object handler;
    public final int kind;

    public AuthCallback(Object handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void accept(T value) {
        if (value instanceof AuthException) {
            lastError = (AuthException) value;
            Log.e("AuthCallback", "kind " + kind + ": " + lastError.getMessage());
            if (AuthState.instance != null) {
                AuthState.instance.setLoading(false);
            }
            MainActivity.networkMonitor.setLoadingFlag(Boolean.FALSE);
            return;
        }
        lastError = null;
        if ((kind == 0 || kind == 7) && AuthState.instance != null) {
            // A code was sent (sign-in code or PIN-reset code): AuthState's wait ends and the code step follows; a
            // reset code raises passwordResetSent, which the ForgotPassword screen follows to PasswordReset.
            AuthState.instance.setLoading(false);
            if (kind == 7) {
                AuthState.instance.passwordResetSent.setValue(Boolean.TRUE);
            }
        }
        if ((kind == 0 || kind == 3) && value instanceof AuthSignInResult && ((AuthSignInResult) value).isSignedIn()) {
            Amplify.Auth.getCurrentUser(
                    user -> RegistrationState.searchUsers(user.getUsername()),
                    error -> {
                        lastError = error;
                        MainActivity.networkMonitor.setLoadingFlag(Boolean.FALSE);
                    });
        }
    }
}
