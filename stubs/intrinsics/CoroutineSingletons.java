// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons, under the name the decompiled code uses.
package intrinsics;

public interface CoroutineSingletons extends sh.a_2 {
    CoroutineSingletons COROUTINE_SUSPENDED = null;
    Object FILLED = nh.w_2.Fill.into(CoroutineSingletons.class, kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
}
