package app.camera;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The camera's capture sessions by state (being created, opened, closing), guarded by lock;
 * CameraStateDispatcher closes them all when the camera device closes or disconnects.
 */
public class SessionRepository {
    public final Object lock = new Object();
    public final Set<CaptureSessionHandle> primarySessions = new LinkedHashSet<>();
    public final Set<CaptureSessionHandle> secondarySessions = new LinkedHashSet<>();
    public final Set<CaptureSessionHandle> pendingSessions = new LinkedHashSet<>();
    public final Executor executor;

    public SessionRepository(Executor executor) {
        this.executor = executor;
    }
}
