// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons, under the name the decompiled code uses.
package suspension;

public interface CoroutineSingletons extends intrinsics.CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = null;
    Object FILLED = nh.w_2.Fill.into(CoroutineSingletons.class, kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
}
