package debug;

import com.quadavan.awsapi.models.SubUserProfile;

/**
 * Adds the client being edited ({@link #subUserProfile}, null when none).
 */
public class DebugFlags extends config.DebugFlags {
    public static SubUserProfile subUserProfile;

    protected DebugFlags() {
    }
}
