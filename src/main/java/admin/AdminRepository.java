/*
 * Keeps one shared admin repository: an AdminAPIs client built from Retrofit, the current
 * AdminProfile, listener slots that the callback classes read when a reply arrives, and an
 * observable profile-update status. fetchProfiles only builds a call and passes it to
 * RequestHelper.enqueue with a numeric tag. The callbacks decide what happens next by checking
 * whether adminListener or centerListener is set. toLetterCode turns a numeric id into a short
 * letter code, and the center parsing in RecordsCallback uses it.
 */
package admin;

import com.quadavan.awsapi.AdminAPIs;
import com.quadavan.awsapi.models.AdminProfile;

import network.RetrofitHolder;

import text.StringUtilsKt;

import app.devices.RequestHelper;

import retrofit2.Retrofit;

import runtime.Intrinsics;

public final class AdminRepository {
    /**
     * Both static fields point to the same object, so code that reads either one shares the same
     * listeners, profile and status.
     */
    public static final AdminRepository instance = new AdminRepository();
    public static final AdminRepository INSTANCE = instance;
    public AdminListener adminListener;
    public final AdminAPIs api;
    public CenterListener centerListener;
    public AdminProfile profile;
    /** The last profile update's outcome, read once by the session summary and reset to null. */
    public final androidx.compose.runtime.MutableState<Boolean> updateStatus =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public AdminRepository() {
        // The client comes from the Retrofit held by RetrofitHolder(25), and the null check makes
        // construction fail at once if create returns nothing.
        Object create = ((Retrofit) new RetrofitHolder(25).value).create(AdminAPIs.class);
        Intrinsics.checkNotNullExpressionValue(create, "retrofit.create(classType)");
        this.api = (AdminAPIs) create;
        // The twenty empty strings mean the profile is never null before the first fetch fills it.
        this.profile = new AdminProfile("", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "");
    }

    public final void setUpdateStatus(Boolean value) {
        updateStatus.setValue(value);
    }

    /**
     * Reads the string as a 1-based number and writes it in base 26 with A for 0. For example, "1"
     * gives i = 0, then "A", padded to "AAAA". "27" gives i = 26, which produces "A" then "B",
     * reversed to "BA", padded to "AABA". Empty or non-numeric input returns "".
     */
    public static String toLetterCode(String str) {
        boolean z = str.length() > 0;
        String str2 = "";
        if (z) {
            try {
                int parseInt = Integer.parseInt(str);
                int i = parseInt - 1;
                StringBuilder sb2 = new StringBuilder();
                // The loop stops after four letters, so only the four lowest base-26 digits are
                // kept for large ids.
                for (int i2 = 0; i2 < 4; i2++) {
                    sb2.append((char) ((i % 26) + 65));
                    i /= 26;
                    if (i == 0) {
                        break;
                    }
                }
                // Digits are added lowest first, so the reverse puts the most significant letter
                // first before padding on the left with 'A'.
                String sb3 = sb2.reverse().toString();
                Intrinsics.checkNotNullExpressionValue(sb3, "result.reverse().toString()");
                str2 = StringUtilsKt.padStart(sb3, 4, 'A');
            } catch (NumberFormatException unused) {
            }
        }
        return str2;
    }

    public final void fetchProfiles(String str, String str2, boolean z) {
        Intrinsics.checkNotNullParameter(str, "query");
        Intrinsics.checkNotNullParameter(str2, "groupId");
        AdminRepository adminRepository = this;
        // A true flag runs the admin-profile query with tag 1 and ignores groupId. A false flag
        // runs the sub-user search with both arguments and tag 2.
        if (z) {
            RequestHelper.enqueue(adminRepository, 1, adminRepository.api.getAdminsProfile(str));
        } else if (!z) {
            RequestHelper.enqueue(adminRepository, 2, adminRepository.api.searchSubUsersProfile(str, str2));
        }
    }
}
