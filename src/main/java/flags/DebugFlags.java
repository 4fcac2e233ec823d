package flags;

import com.quadavan.awsapi.models.SubUserProfile;

/**
 * Adds the client editing started from the client home screen (editMode, the client copy editUser,
 * whether it was saved), the status line, and the pending returns to Home. {@link #INSTANCE} is the
 * flags object the report screens receive.
 */
public class DebugFlags extends app.debug.DebugFlags {
    public static final DebugFlags INSTANCE = new DebugFlags();

    public static boolean editMode;
    public static SubUserProfile editUser;
    public static boolean userUpdated;
    public static String statusText = "";
    public static boolean statusShown;
    public static boolean refreshHome;
    public static boolean homeNavigationPending;
    public static boolean homeFlag;

    protected DebugFlags() {
    }
}
