package app.session;

import com.quadavan.awsapi.models.Session;
import composewrap.StateWrapper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The state of the client's session screens (MainActivity.sessionStateRepository): the list position, the
 * questionnaire answers of the session being recorded, and the outcome of its upload, update and delete.
 */
public final class SessionStateRepository {
    /** The session list's scroll state, made by the screen on first use, and the row to scroll to (-1: none). */
    public final StateWrapper<x0.h0_2> listState = StateWrapper.of(null);
    public final StateWrapper<Integer> scrollIndex = StateWrapper.of(-1);
    /** Sessions waiting to be sent. */
    public final StateWrapper<List<Session>> pendingSessions = StateWrapper.of(new ArrayList<>());
    /** The measurement interval in seconds (settings; 30 when none is stored). */
    public final StateWrapper<Integer> interval = StateWrapper.of(30);
    /** Outcome of the last upload, update and delete: null until one ends. */
    public final StateWrapper<Boolean> uploadStatus = StateWrapper.of(null);
    public final StateWrapper<Boolean> updateStatus = StateWrapper.of(null);
    public final StateWrapper<Boolean> deleteStatus = StateWrapper.of(null);
    public final StateWrapper<Boolean> isLoading = StateWrapper.of(Boolean.FALSE);
    /** True while the session list must be fetched again. */
    public final StateWrapper<Boolean> refresh = StateWrapper.of(Boolean.FALSE);

    /** The questionnaire answers by slot (13 slots), and the session being recorded. */
    public ArrayList<String> answers = new ArrayList<>(Collections.nCopies(13, ""));
    public Session currentSession;

    public SessionStateRepository() {
    }

    public void setRefresh(boolean value) {
        refresh.setValue(value);
    }

    public void setUploadStatus(Boolean value) {
        uploadStatus.setValue(value);
    }

    public void setUpdateStatus(Boolean value) {
        updateStatus.setValue(value);
    }

    public void setDeleteStatus(Boolean value) {
        deleteStatus.setValue(value);
    }

    /** After an upload: the answers, the session and the statuses start again. */
    public void reset() {
        answers = new ArrayList<>(Collections.nCopies(13, ""));
        currentSession = null;
        uploadStatus.setValue(null);
        isLoading.setValue(Boolean.FALSE);
    }
}
