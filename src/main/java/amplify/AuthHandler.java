package amplify;

import app.auth.AuthManager;

/**
 * The owner ActionTask hands the PIN-reset callbacks (AuthCallback 7 and 8). The other Cognito calls hand
 * theirs the AuthManager singleton (sign-in in AuthState, the reset confirmation in DeferredAction), and so
 * does this one.
 */
public final class AuthHandler {
    public static final AuthManager instance = AuthManager.INSTANCE;

    private AuthHandler() {}
}
