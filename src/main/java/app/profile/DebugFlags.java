package app.profile;

import com.quadavan.awsapi.models.SubUserProfile;

/**
 * Adds whether the client form edits an existing client, and the edits written straight into that
 * client's profile.
 */
public class DebugFlags extends debug.DebugFlags {
    public static boolean editingSubUser;

    protected DebugFlags() {
    }

    /** Height in cm as typed; nothing happens while no client is being edited. */
    public static void updateHeight(String heightCm) {
        SubUserProfile profile = subUserProfile;
        if (profile != null && heightCm != null) {
            profile.setHeight(heightCm);
        }
    }

    public static void updateName(String firstName, String lastName) {
        SubUserProfile profile = subUserProfile;
        if (profile != null) {
            profile.setFirst_name(firstName == null ? "" : firstName);
            profile.setLast_name(lastName == null ? "" : lastName);
        }
    }
}
