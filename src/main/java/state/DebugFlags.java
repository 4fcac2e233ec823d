package state;

import com.quadavan.awsapi.models.Session;

/**
 * Adds the session picked in the history list, its ECG file (link and index of the result) and
 * whether the ECG was loaded, whether the signed-in user is an operator, and whether the report
 * screens were set up.
 */
public class DebugFlags extends flags.DebugFlags {
    public static Session selectedSession;
    public static String ecgFileLink = "";
    public static int ecgIndex;
    public static boolean ecgLoaded;
    public static boolean isAdmin = true;
    public static boolean initialized;

    protected DebugFlags() {
    }
}
