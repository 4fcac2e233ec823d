// Stand-in for kotlin.ResultKt / kotlin.coroutines.intrinsics.IntrinsicsKt (merged), under the name the decompiled code uses.
package support;

import kotlin.coroutines.Continuation;

public class CoroutineIntrinsics {
    protected CoroutineIntrinsics() {
    }

    /** ResultKt.throwOnFailure(result). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** IntrinsicsKt.intercepted(continuation). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Continuation intercepted(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** ResultKt.createFailure(exception). */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
