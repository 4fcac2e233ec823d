/*
 * Holds process-wide auth state in one singleton: the error and user profile that other auth
 * classes read, plus the registered REST listeners. It also starts the Amplify current-user
 * lookup.
 */
package app.auth;

import com.amplifyframework.core.Amplify;

public final class AuthManager {
    public static final AuthManager INSTANCE = new AuthManager();
    /**
     * An alias that points at the same object as INSTANCE.
     */
    public static final AuthManager instance = INSTANCE;
    public AuthError error;
    public UserProfile profile;
    /** The REST listeners MainActivity registers here as on AdminRepository (adminListener, centerListener). */
    public admin.AdminListener preferencesSerializer;
    public admin.CenterListener paymentCenterHelper;

    public final void fetchCurrentUser() {
        // Amplify calls the first consumer on success and the second on failure; the two differ
        // only in their kind number.
        Amplify.Auth.getCurrentUser(new AuthConsumer(this, 9), new AuthConsumer(this, 10));
    }
}
