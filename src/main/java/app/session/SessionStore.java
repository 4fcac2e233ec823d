package app.session;

import admin.AdminRepository;
import admin.PaymentCallback;

import com.quadavan.awsapi.models.Session;

import java.util.ArrayList;

/**
 * Adds the session waiting for its ECG upload ({@link #current}) and the sending of a finished session.
 * {@link #calendar} is the answers list under the name the questionnaire screens use.
 */
public class SessionStore extends sessions.SessionStore {
    public final ArrayList calendar = questionerAnswers;
    public Session current;

    public SessionStore() {
    }

    /**
     * Sends a finished session to the back end; when that fails it is kept offline (PaymentCallback
     * kind 1), and when it succeeds its offline copy is removed.
     */
    public static void saveSession(Session session) {
        AdminRepository repository = AdminRepository.instance;
        repository.api.createNewPatientSession(session).enqueue(new PaymentCallback(repository, session, 1));
    }

    /** The ECG file of the session could not be uploaded: the session is kept offline without it. */
    public static void clearSession(Session session) {
        save(session);
    }
}
