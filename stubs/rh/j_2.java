// Stand-in for kotlin.coroutines.EmptyCoroutineContext, under the name the decompiled code uses.
package rh;

/** The real object is final and the code declares variables of this type: its value is stored as in nh.w_2. */
public interface j_2 extends i_2 {
    j_2 a = null;
    Object FILLED = nh.w_2.Fill.into(j_2.class, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}
