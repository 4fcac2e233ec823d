package wa;

import com.quadavan.awsapi.models.SubUserProfile;

/**
 * The client being edited in the client form: whether the form edits an existing client, that client
 * as loaded ({@link #editingUser}), its phone number as loaded (cleared when the edit changes it), and
 * whether the form has unsaved changes.
 */
public final class EditSession {
    public static boolean isEditing;
    public static SubUserProfile editingUser;
    public static String phone = "";
    public static boolean isDirty;

    private EditSession() {
    }
}
