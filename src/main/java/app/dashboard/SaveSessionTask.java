package app.dashboard;

import com.quadavan.awsapi.models.Session;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The coroutine DeferredAction 0 launches on IO: sends the recorded session (sessions.SessionStore.saveSession). */
public final class SaveSessionTask implements Function2<Object, Object, Object> {
    public final Object continuation;

    public SaveSessionTask(Object continuation) {
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Session session = store.SessionStore.getInstance().session;
        if (session != null) {
            sessions.SessionStore.saveSession(session);
        }
        return Unit.INSTANCE;
    }
}
