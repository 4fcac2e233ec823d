package app.flags;

/**
 * Adds the one-time message dialog of the client home screen (shown once per message) and whether
 * the client home screen is open.
 */
public class DebugFlags extends app.config.DebugFlags {
    public static String alertMessage = "";
    public static boolean alertShown;
    public static boolean inUserHome;

    protected DebugFlags() {
    }
}
