package login;

import admin.AdminListener;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.auth.state.AuthState;
import app.session.SessionViewModel2;

import com.quadavan.awsapi.models.AdminProfile;
import com.quadavan.awsapi.models.Invoice_Count;
import com.quadavan.awsapi.models.Registration_Count;
import com.quadavan.awsapi.models.Session;
import com.quadavan.awsapi.models.SubUserProfile;
import com.quadavan.labtest.MainActivity;

import java.util.List;

import registration.RegistrationState;

/**
 * The operator-side listener of the REST replies (AdminRepository.adminListener): writes each reply into
 * the state the screens read. The last invoice count and the outcome of the last save are kept here.
 */
public class AdminHandler implements AdminListener {
    /** The invoice count of the selected center or group, -1 until one arrived. */
    public final MutableState<Integer> invoiceCount =
            SnapshotStateKt.mutableStateOf(-1, SnapshotStateKt.structuralEqualityPolicy());
    /** Code and outcome of the last save (codes 0, 4, 5, 11, 16), null before the first. */
    public final MutableState<int[]> lastSave =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public AdminHandler() {
    }

    @Override
    public void setLoading() {
        MainActivity.networkMonitor.setLoadingFlag(Boolean.FALSE);
    }

    @Override
    public void onAdminProfile(AdminProfile profile) {
        RegistrationState state = MainActivity.networkMonitor;
        if (profile != null) {
            state.adminProfile.setValue(profile);
            // The operator's id, which a client it registers keeps as admin_id (ProfileSubmitTask).
            MainActivity.authState.role.setValue(profile.getAdmin_id());
            // RootScreen goes on to Home when the flag turns TRUE.
            state.setOtpFlag(Boolean.TRUE);
        } else {
            state.setOtpFlag(Boolean.FALSE);
        }
        state.setLoadingFlag(Boolean.FALSE);
    }

    @Override
    public void onEmailForPhone(String email) {
        if (email == null || email.isEmpty()) {
            MainActivity.authState.setNoAccount(true);
            setLoading();
            return;
        }
        AuthState.signInCustom(email);
    }

    @Override
    public void onAdmins(int code, List<AdminProfile> admins) {
        if (code == 12) {
            MainActivity.notificationHelper.groupMembers.setValue(admins);
        } else {
            MainActivity.notificationHelper.adminProfiles.setValue(admins);
        }
    }

    @Override
    public void onSubUsers(int code, List<SubUserProfile> users) {
        RegistrationState state = MainActivity.networkMonitor;
        state.subUsers.setValue(users);
        state.setLoadingFlag(Boolean.FALSE);
    }

    @Override
    public void onVerificationCode(String code) {
        RegistrationState state = MainActivity.networkMonitor;
        state.pendingOtp.setValue(code);
        state.verifying.setValue(Boolean.FALSE);
    }

    @Override
    public void onSessions(List<Session> sessions) {
        SessionViewModel2 sessionViewModel = MainActivity.alarmScheduler;
        sessionViewModel.sessionHistory.setValue(sessions);
        sessionViewModel.loadingFlag.setValue(Boolean.FALSE);
    }

    @Override
    public void onInvoiceCount(Invoice_Count count) {
        invoiceCount.setValue(count != null ? count.getTotal_invoice_count() : 0);
        // The last invoice number given out, which the next paid payment's invoice number follows.
        MainActivity.networkMonitor.count.setValue(count != null ? count.getTotal_invoice_count() : 0);
    }

    @Override
    public void onRegistrationCount(Registration_Count count) {
        MainActivity.networkMonitor.keepRegistrationCount(count != null ? count.getTotal_registration_count() : 0);
    }

    @Override
    public void onSaved(int code, boolean saved) {
        lastSave.setValue(new int[]{code, saved ? 1 : 0});
        if (code == 0) {
            // A session was deleted: the client home reloads its sessions or says it couldn't.
            MainActivity.sessionStateRepository.setDeleteStatus(saved);
        } else if (code == 5) {
            // A sub user was created or updated: the form reads the outcome, the list is reloaded.
            MainActivity.networkMonitor.setSubmitFlag(saved);
            if (saved) {
                RegistrationState.loadUsers();
            }
        }
    }

    @Override
    public void onFailure(int code) {
        RegistrationState state = MainActivity.networkMonitor;
        switch (code) {
            case 0:
                MainActivity.sessionStateRepository.setDeleteStatus(Boolean.FALSE);
                return;
            case 3:
                state.pendingOtp.setValue(null);
                state.verifying.setValue(Boolean.FALSE);
                return;
            case 5:
                state.setSubmitFlag(Boolean.FALSE);
                return;
            case 9:
                MainActivity.alarmScheduler.loadingFlag.setValue(Boolean.FALSE);
                return;
            default:
                state.setLoadingFlag(Boolean.FALSE);
        }
    }
}
