// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons, under the name the decompiled code uses.
package coroutinestates;

/** The real enum is final and the code declares variables of this type: its value is stored as in nh.w_2. */
public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = null;
    Object FILLED = nh.w_2.Fill.into(CoroutineSingletons.class, kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
}
