// Stand-in for kotlin.coroutines.Continuation, under the name the decompiled code uses.
package rh;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {

    /**
     * The continuation as every Continuation name of the code (the last of the chain). A continuation made by the
     * library is wrapped in a {@link Wrapper} that hands every call on to it.
     */
    @SuppressWarnings("unchecked")
    static suspending.ResumeHandle wrap(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof suspending.ResumeHandle) {
            return (suspending.ResumeHandle) continuation;
        }
        return new Wrapper((kotlin.coroutines.Continuation<Object>) continuation);
    }

    final class Wrapper implements suspending.ResumeHandle {
        public final kotlin.coroutines.Continuation<Object> real;

        Wrapper(kotlin.coroutines.Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
