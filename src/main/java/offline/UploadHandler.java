package offline;

import app.offline.upload.SessionRepository;

/** The upload handler built once on the main SessionRepository (MainActivity.uploadHandler). */
public final class UploadHandler {
    private static volatile UploadHandler instance;

    public final SessionRepository repository;

    public UploadHandler(SessionRepository repository) {
        this.repository = repository;
    }

    public static UploadHandler getInstance(SessionRepository repository) {
        synchronized (UploadHandler.class) {
            if (instance == null) {
                instance = new UploadHandler(repository);
            }
            return instance;
        }
    }
}
