package state;

/**
 * When the operator's picture last changed (milliseconds as text), so picture links can be loaded anew.
 */
public final class AppState {
    public static String profilePictureTimestamp = String.valueOf(System.currentTimeMillis());

    private AppState() {
    }
}
