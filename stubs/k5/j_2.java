// Stand-in for an R8-merged constants holder (Composer.Empty, ContentScale.Crop, ContinuationInterceptor.Key), under the name the decompiled code uses.
package k5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.ContentScale;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/**
 * The code types Composer.Empty as kg.d_2 and ContinuationInterceptor.Key as this class, yet both must be the
 * runtime's own objects (compared by identity): nh.w_2.Fill stores them under those types.
 */
public final class j_2 implements CoroutineContext.Key<ContinuationInterceptor> {
    private j_2() {
    }

    /** Composer.Empty: what rememberedValue() returns for an empty slot. */
    public static final kg.d_2 b = null;
    /** ContentScale.Crop */
    public static final ContentScale o = ContentScale.Companion.getCrop();
    /** ContinuationInterceptor.Key */
    public static final j_2 t = null;

    private static final Object FILLED = fill();

    private static Object fill() {
        nh.w_2.Fill.into(j_2.class, "t", ContinuationInterceptor.Key);
        return nh.w_2.Fill.into(j_2.class, "b", Composer.Companion.getEmpty());
    }
}
