package app.debug;

/**
 * Adds the diagnostics switch and the times (milliseconds as text) of the last launch and resume.
 */
public class DebugFlags extends app.flags.DebugFlags {
    public static boolean debugEnabled;
    public static String launchTime = "";
    public static String resumeTime = "";

    protected DebugFlags() {
    }
}
