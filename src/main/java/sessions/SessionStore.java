package sessions;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.quadavan.awsapi.models.Session;
import com.quadavan.awsapi.models.SessionShare;

import admin.AdminRepository;
import app.devices.RequestHelper;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The session being recorded: its questionnaire answers by slot (0 complaint, 1 to 12 the other questions; joined with
 * "-*-" into Session.questionerAnswers), the session itself and the flags of the session screens. One object at run
 * time (MainActivity.analyticsTracker, also read as sessionStore and sessionRepo); session.SessionStore,
 * app.session.SessionStore and store.SessionStore are the same class under the other names the files use.
 */
public class SessionStore extends app.tracking.AnalyticsTracker {
    public static final int ANSWER_SLOTS = 13;

    public final ArrayList<String> questionerAnswers = new ArrayList<>(Collections.nCopies(ANSWER_SLOTS, ""));
    /** The answer list under the other names the files use. */
    public final ArrayList<String> qAnsList = questionerAnswers;
    {
        // hb.k_2's b, which SubmitAnswersAction and SelectionSaver2 write, is this same list.
        b = (java.util.List) questionerAnswers;
    }
    public final ArrayList<String> events = questionerAnswers;
    public final ArrayList<String> items = questionerAnswers;
    public final ArrayList<String> calendar = questionerAnswers;

    /** The session being recorded, null before one starts. */
    public Session session;
    /** The session an uploaded ECG link is set on. */
    public Session current;
    /** True while a new session is being recorded (no stored session chosen). */
    public boolean newSession;

    public final MutableState<Integer> discount = state(0);
    public final MutableState<Boolean> showEcgFromSession = state(Boolean.FALSE);
    public final MutableState<Boolean> showEcgFromLink = state(Boolean.FALSE);
    public final MutableState<Boolean> alertPending = state(Boolean.FALSE);
    public final MutableState<Boolean> loading = state(Boolean.FALSE);
    /** The session list's scroll state and the row to scroll to (-1: none). */
    public final MutableState<x0.h0_2> listState = state(null);
    public final MutableState<Integer> pendingIndex = state(-1);
    /**
     * One-shot results the session summary reads and resets to null: whether the session was created, and whether
     * the summary share succeeded (shareStatus and shareResult are one state).
     */
    public final MutableState<Boolean> sessionCreated = state(null);
    public final MutableState<Boolean> shareStatus = state(null);
    public final MutableState<Boolean> shareResult = shareStatus;

    public SessionStore() {
    }

    protected static <T> MutableState<T> state(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Creates the session on the back end (createNewPatientSession). PaymentCallback kind 1 takes the reply: on
     * success the uploader's pending offline row of this session is deleted, on failure the session is kept offline.
     */
    public static void saveSession(Session session) {
        AdminRepository repository = AdminRepository.instance;
        repository.api.createNewPatientSession(session).enqueue(new admin.PaymentCallback(repository, session, 1));
    }

    /** Keeps a session that could not be sent (PaymentCallback kind 1) in the offline store; set by SessionRepository. */
    public static java.util.function.Consumer<Session> offlineStore;

    public static void save(Session session) {
        if (offlineStore != null) {
            offlineStore.accept(session);
        }
    }

    /** The ECG upload failed: the session is sent without a link (request code 11). */
    public static void clearSession(Session session) {
        session.setEcgFileLink("");
        saveSession(session);
    }

    /**
     * Shares the session with the client: the report links (share.others) go to the back end; once it has them,
     * SummaryUploadCallback uploads the summary PDF under "&lt;sessionId&gt;:&lt;phone&gt;". shareStatus then tells the
     * summary screen the outcome (false when the back end refused, or the share could not be sent).
     */
    public static void shareSession(SessionShare share, String phone, byte[] summaryFile) {
        AdminRepository repository = AdminRepository.instance;
        admin.SummaryUploadCallback upload = new admin.SummaryUploadCallback(repository, summaryFile, share.getSessionId(), phone);
        repository.api.shareSession(share).enqueue(new retrofit2.Callback<Object>() {
            @Override
            public void onResponse(retrofit2.Call<Object> call, retrofit2.Response<Object> response) {
                boolean shared = response.isSuccessful();
                try {
                    Object body = response.body();
                    com.google.gson.JsonElement updated = body instanceof okhttp3.ResponseBody
                            ? com.google.gson.JsonParser.parseString(((okhttp3.ResponseBody) body).string()).getAsJsonObject().get("numberOfRecordsUpdated")
                            : null;
                    // No stored session took the links: nothing was shared.
                    shared = shared && (updated == null || updated.getAsInt() > 0);
                } catch (java.io.IOException | RuntimeException e) {
                    // An unreadable reply body still means the back end took the call.
                }
                if (shared) {
                    upload.onResponse(call, response);
                }
                shareOutcome(shared);
            }

            @Override
            public void onFailure(retrofit2.Call<Object> call, Throwable t) {
                upload.onFailure(call, t);
                shareOutcome(false);
            }
        });
    }

    /** Told once of the next share's outcome, then dropped (session.SessionStore.openSession). */
    public static java.util.function.Consumer<Boolean> onShareOutcome;

    /** The outcome of a summary share, for the summary screen (MainActivity.sessionStore.shareStatus). */
    public static void shareOutcome(boolean shared) {
        com.quadavan.labtest.MainActivity.sessionStore.shareStatus.setValue(shared);
        java.util.function.Consumer<Boolean> told = onShareOutcome;
        onShareOutcome = null;
        if (told != null) {
            told.accept(shared);
        }
    }

    public final void setSessionCreated(Boolean value) {
        sessionCreated.setValue(value);
    }

    public final void setLoading(boolean value) {
        loading.setValue(value);
    }

    public final void setNewSession(boolean value) {
        newSession = value;
    }

    public final void setCurrentSession(Session value) {
        session = value;
        current = value;
    }
}
