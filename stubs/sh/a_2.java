// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons, under the name the decompiled code uses.
package sh;

public interface a_2 extends sh.CoroutineSingletons {
    a_2 COROUTINE_SUSPENDED = null;
    Object FILLED = nh.w_2.Fill.into(a_2.class, kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
}
