package app.auth;

import com.quadavan.awsapi.models.AdminProfile;

/**
 * The signed-in operator as the client home screen reads it; AdminCallback keeps {@link #profile} equal
 * to AdminRepository.instance.profile when the profile is loaded.
 */
public final class AdminSession {
    public static final AdminSession instance = new AdminSession();

    public volatile AdminProfile profile =
            new AdminProfile("", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "");

    private AdminSession() {
    }
}
