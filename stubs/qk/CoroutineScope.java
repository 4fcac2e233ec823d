// Stand-in for kotlinx.coroutines.CoroutineScope, under the name the decompiled code uses.
package qk;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {

    /** The scope as every CoroutineScope name of the code; a library scope is wrapped in a {@link Wrapper}. */
    static vk.d_2 wrap(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof vk.d_2) {
            return (vk.d_2) scope;
        }
        return new Wrapper(scope);
    }

    final class Wrapper implements vk.d_2 {
        public final kotlinx.coroutines.CoroutineScope real;

        Wrapper(kotlinx.coroutines.CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
