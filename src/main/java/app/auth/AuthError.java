package app.auth;

import com.amplifyframework.auth.AuthException;

/** The error Amplify gave when asked for the current user. */
public final class AuthError {
    public final AuthException cause;
    public final String message;

    public AuthError(AuthException cause) {
        this.cause = cause;
        this.message = cause != null ? cause.getMessage() : "";
    }
}
