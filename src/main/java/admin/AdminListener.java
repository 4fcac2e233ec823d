package admin;

import com.quadavan.awsapi.models.AdminProfile;
import com.quadavan.awsapi.models.Invoice_Count;
import com.quadavan.awsapi.models.Registration_Count;
import com.quadavan.awsapi.models.Session;
import com.quadavan.awsapi.models.SubUserProfile;

import java.util.List;

/**
 * The operator side of the REST replies, registered in {@link AdminRepository#adminListener}.
 * {@link AdminCallback} calls one method per reply; the request code says which request it answers.
 */
public interface AdminListener {
    /** The operator lookup of a sign-in failed: stop waiting. */
    void setLoading();

    /** Code 1: the signed-in operator's profile, or null when no operator matches. */
    void onAdminProfile(AdminProfile profile);

    /** Code 7: the email of the operator with that phone number, or null when there is none. */
    void onEmailForPhone(String email);

    /** Codes 12 (members of a center) and 15 (operator search). */
    void onAdmins(int code, List<AdminProfile> admins);

    /** Codes 2 (sub-user search) and 6 (sub users of a center). */
    void onSubUsers(int code, List<SubUserProfile> users);

    /** Code 3: the one-time code sent to the phone, or null when sending failed. */
    void onVerificationCode(String code);

    /** Code 9: the sessions of one sub user. */
    void onSessions(List<Session> sessions);

    /** Code 13. */
    void onInvoiceCount(Invoice_Count count);

    /** Code 14. */
    void onRegistrationCount(Registration_Count count);

    /** Codes 0 (session deleted), 4 (session created), 5 (sub user saved), 11 (session updated), 16 (count updated). */
    void onSaved(int code, boolean saved);

    /** The request with this code got no usable reply. */
    void onFailure(int code);
}
