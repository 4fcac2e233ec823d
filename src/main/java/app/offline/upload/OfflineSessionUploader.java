/*
 * Holds the upload state for offline sessions: the session being uploaded, a posted flag, and a
 * TaskRunner that UploadOfflineSessions posts once through the shared PostingView executor when it
 * starts no upload.
 */
package app.offline.upload;

import app.ble.TaskRunner;
import companion.SingletonCompanion;
import offline.OfflineSession;
import ui.PostingView;

public final class OfflineSessionUploader {

    public static final PostingView executor;
    public static volatile OfflineSessionUploader instance;
    public final SessionRepository owner;

    public OfflineSessionUploader(SessionRepository sessionRepository) {
        this.owner = sessionRepository;
        this.postTask = new TaskRunner(19, this);
    }

    static {
        backoff = new SingletonCompanion(15, 0);
        executor = new PostingView();
    }

    public final static SingletonCompanion backoff;
    public boolean posted;
    public final TaskRunner postTask;

    public OfflineSession pendingSession;


}
