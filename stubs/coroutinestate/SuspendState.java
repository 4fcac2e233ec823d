// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons, under the name the decompiled code uses.
package coroutinestate;

/** The real enum is final and the code declares variables of this type: its value is stored as in nh.w_2. */
public interface SuspendState {
    SuspendState COROUTINE_SUSPENDED = null;
    Object FILLED = nh.w_2.Fill.into(SuspendState.class, kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
}
