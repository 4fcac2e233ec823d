// Stand-in for kotlinx.coroutines.internal.ThreadContextKt, under the name the decompiled code uses.
package contexts;

import kotlin.coroutines.CoroutineContext;

public final class ContextHelpers {
    private ContextHelpers() {
    }

    public static Object threadContextElements(CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }
}
