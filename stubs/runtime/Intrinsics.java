// Stand-in for kotlin.jvm.internal.Intrinsics, under the name the decompiled code uses.
package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class Intrinsics extends checks.Intrinsics {
    protected Intrinsics() {
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
