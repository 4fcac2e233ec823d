package app.offline.upload;

import com.quadavan.awsapi.models.Session;

import coroutines.CoroutineLauncher;
import dispatchers.IoDispatchers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.Intrinsics;

/**
 * Completion handler of the upload cleanup job (app.dispatch.SwitchLambda kind 7, which is still out of the build):
 * once the cleanup is done, the owner check for the uploaded session runs in a new coroutine on the IO dispatcher.
 * The throwable is not used.
 */
public final class OwnerCheckOnCompletion implements Function1<Throwable, Unit> {
    private final OfflineSessionUploader uploader;
    private final Session session;

    public OwnerCheckOnCompletion(OfflineSessionUploader uploader, Session session) {
        this.uploader = uploader;
        this.session = session;
    }

    @Override
    public Unit invoke(Throwable cause) {
        CoroutineLauncher.launch(Intrinsics.createScope(IoDispatchers.io), null, null,
                new SessionOwnerCheckJob(uploader, session, null), 3);
        return Unit.INSTANCE;
    }
}
