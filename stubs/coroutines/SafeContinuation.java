// Stand-in for kotlin.coroutines.SafeContinuation (final, so a continuation handing every call on to a real one), under the name the decompiled code uses.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public class SafeContinuation implements suspending.ResumeHandle {
    private final kotlin.coroutines.SafeContinuation<Object> real;

    @SuppressWarnings("unchecked")
    public SafeContinuation(kotlin.coroutines.Continuation<?> delegate) {
        this.real = new kotlin.coroutines.SafeContinuation<>((kotlin.coroutines.Continuation<Object>) delegate);
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }

    public final Object getOrThrow() {
        return real.getOrThrow();
    }
}
