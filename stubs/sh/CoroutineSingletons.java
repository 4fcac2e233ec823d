// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons, under the name the decompiled code uses.
package sh;

public class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    protected CoroutineSingletons() {
    }
}
