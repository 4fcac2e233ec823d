package app.state;

/**
 * Adds the ids restored at launch: the last group (center) id and the last signed-in user id.
 */
public class LoadingState extends state.LoadingState {
    private static volatile String lastUserId = "";

    public String lastGroupId = "";

    public LoadingState() {
    }

    public static void setLastUserId(String userId) {
        lastUserId = userId == null ? "" : userId;
    }

    public static String getLastUserId() {
        return lastUserId;
    }
}
