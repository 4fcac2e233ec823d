package sessions;

import app.offline.upload.CenterRequestUploader;

import com.quadavan.awsapi.models.Session;
import com.quadavan.labtest.MainActivity;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The session being recorded (MainActivity.analyticsTracker; the SessionStore classes are one object
 * at run time): the questionnaire answers, one text slot per question, which are joined with "-*-" into
 * the session's questionerAnswers, and the session they belong to.
 */
public class SessionStore {
    public static final int ANSWER_SLOTS = 13;

    public final ArrayList questionerAnswers = new ArrayList(Collections.nCopies(ANSWER_SLOTS, ""));
    public Session session;

    public SessionStore() {
    }

    /** Keeps the session in the offline store (once per session id) for a later upload. */
    public static void save(Session session) {
        CenterRequestUploader uploader = MainActivity.sessionManager;
        if (uploader == null) {
            return;
        }
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> uploader.owner.saveSession(session, continuation));
    }
}
