package app.subuser;

import admin.AdminRepository;
import app.devices.RequestHelper;
import app.session.SessionViewModel2;
import com.quadavan.awsapi.models.Session;
import com.quadavan.awsapi.models.SubUserProfile;
import composewrap.StateWrapper;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The selected client (sub-user) and the session being started for it (MainActivity.subUserDBRepository): its
 * stored sessions, the id and step of the new session, and the complaint and history answers.
 */
public final class SubUserDBRepository {
    public SubUserProfile selectedUser;
    /** The session being recorded for selectedUser. */
    public Session currentSession;
    public String complaint = "";
    public String history = "";

    /** The sessions of the selected client: SessionViewModel2's session history, which getSessionByUserID fills. */
    public final StateWrapper<List<Session>> sessions;
    /** The client's other stored records, newest last. */
    public final StateWrapper<List<Object>> records = StateWrapper.of(new ArrayList<>());
    public final StateWrapper<Boolean> isSyncing = StateWrapper.of(Boolean.FALSE);
    public final StateWrapper<Boolean> isLoading = StateWrapper.of(Boolean.FALSE);
    public final StateWrapper<Session> selectedSession = StateWrapper.of(null);
    /** The id of the new session: SessionViewModel2's label, which names its ECG file and the saved session. */
    public final StateWrapper<String> sessionId;
    /** The answer chosen on a history screen, and the one stored for the client. */
    public final StateWrapper<String> selectedOption = StateWrapper.of("");
    public final StateWrapper<String> savedOption = StateWrapper.of("");
    /** The step of the session workflow the client is at (0: complaint). */
    public final StateWrapper<Integer> step = StateWrapper.of(0);

    @SuppressWarnings("unchecked")
    public SubUserDBRepository() {
        SessionViewModel2 sessionViewModel = SessionViewModel2.instance;
        sessions = sessionViewModel != null && sessionViewModel.sessionHistory instanceof StateWrapper
                ? (StateWrapper<List<Session>>) sessionViewModel.sessionHistory
                : StateWrapper.of(new ArrayList<>());
        sessionId = sessionViewModel != null && sessionViewModel.label instanceof StateWrapper
                ? (StateWrapper<String>) sessionViewModel.label
                : StateWrapper.of("");
    }

    /** Asks the back end for the client's sessions (request code 9); an empty id asks nothing. */
    public static void fetchSessions(String userId) {
        if (userId == null || userId.isEmpty()) {
            return;
        }
        AdminRepository repository = AdminRepository.instance;
        RequestHelper.enqueue(repository, 9, repository.api.getSessionByUserID(userId));
    }

    /** Sends the changed client profile (request code 5) and keeps it as the selected client. */
    public void updateUser(SubUserProfile user) {
        selectedUser = user;
        AdminRepository repository = AdminRepository.instance;
        RequestHelper.enqueue(repository, 5, repository.api.updateSubUser(user));
    }

    public void setLoading(boolean loading) {
        isLoading.setValue(loading);
    }

    /** Forgets the loaded sessions, before they are fetched again. */
    public void resetSessions() {
        sessions.setValue(new ArrayList<>());
        selectedSession.setValue(null);
    }

    public void setSelectedOption(String option) {
        selectedOption.setValue(option == null ? "" : option);
    }

    public void setSavedOption(String option) {
        savedOption.setValue(option == null ? "" : option);
    }

    public void setComplaint(String complaint) {
        this.complaint = complaint == null ? "" : complaint;
    }

    public void setHistory(String history) {
        this.history = history == null ? "" : history;
    }

    /** A new, empty session under sessionId for the open client, dated now; it becomes currentSession and the store's session. */
    public Session createSession() {
        Date now = new Date();
        SubUserProfile client = com.quadavan.labtest.MainActivity.registrationState.getCurrentUser();
        String userId = client != null ? client.getUser_id() : "";
        String adminId = AdminRepository.instance.profile != null ? AdminRepository.instance.profile.getAdmin_id() : "";
        Session session = new Session(new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(now),
                new SimpleDateFormat("HH:mm:ss", Locale.US).format(now), "", userId, adminId, sessionId.getValue(),
                "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "");
        currentSession = session;
        selectedSession.setValue(session);
        // The session store holds it too: the questionnaire writes its history there, and the save reads it.
        store.SessionStore.getInstance().setCurrentSession(session);
        return session;
    }
}
