// Stand-in for kotlin.jvm.internal.Intrinsics (with a few merged statics), under the name the decompiled code uses.
package intrinsics;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class Intrinsics extends lh.Intrinsics {
    /** Plain: a static the merged class carried; nothing in the code writes it. */
    public static int deviceSelection;

    protected Intrinsics() {
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean valuesEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Intrinsics.stringPlus(prefix, value). */
    public static String withPrefix(Object value, String prefix) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, value);
    }

    public static String buildMessage(Object value, String prefix) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, value);
    }

    public static CoroutineScope scopeFor(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
