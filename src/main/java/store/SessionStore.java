package store;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;

/**
 * The session-recording state as MainActivity holds it (analyticsTracker). Adds the answers list under
 * the names the question screens use (b, events, items), the scroll state of the questionnaire list with
 * the index to scroll to (-1 when none), the "unsaved answers" alert and the busy flag.
 */
public class SessionStore extends session.SessionStore {
    private static volatile SessionStore instance;

    public final ArrayList b = questionerAnswers;
    public final ArrayList events = questionerAnswers;
    public final ArrayList items = questionerAnswers;
    public final MutableState<ScrollState> listState =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Integer> pendingIndex =
            SnapshotStateKt.mutableStateOf(-1, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Boolean> alertPending =
            SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Boolean> loading =
            SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public SessionStore() {
    }

    public static SessionStore getInstance() {
        SessionStore current = instance;
        if (current == null) {
            synchronized (SessionStore.class) {
                current = instance;
                if (current == null) {
                    current = new SessionStore();
                    instance = current;
                }
            }
        }
        return current;
    }

    public final void setLoading(boolean value) {
        loading.setValue(value);
    }
}
