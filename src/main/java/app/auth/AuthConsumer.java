package app.auth;

import com.amplifyframework.auth.AuthException;
import com.amplifyframework.auth.AuthUser;
import com.amplifyframework.core.Consumer;

/** The consumers AuthManager hands Amplify: kind 9 takes the signed-in user, kind 10 the error. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AuthConsumer implements Consumer {
    private final AuthManager manager;
    private final int kind;

    public AuthConsumer(AuthManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 9 && value instanceof AuthUser) {
            AuthUser user = (AuthUser) value;
            manager.profile = new UserProfile(user.getUserId(), user.getUsername());
            manager.error = null;
        } else if (kind == 10) {
            manager.error = new AuthError(value instanceof AuthException ? (AuthException) value : null);
        }
    }
}
