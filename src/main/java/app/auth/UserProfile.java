package app.auth;

/** The signed-in user as Amplify reports it. */
public final class UserProfile {
    public final String userId;
    public final String username;

    public UserProfile(String userId, String username) {
        this.userId = userId;
        this.username = username;
    }
}
