package app.config;

import com.quadavan.awsapi.models.SubUserProfile;

/**
 * Adds the profile the client form shows ({@link #userProfile}), whether the camera is taking a photo,
 * and the value appended to picture links ("?t=") so a changed picture is loaded again.
 */
public class DebugFlags extends app.profile.DebugFlags {
    public static SubUserProfile userProfile;
    public static boolean capturing;
    public static long cacheBust = System.currentTimeMillis();

    protected DebugFlags() {
    }
}
