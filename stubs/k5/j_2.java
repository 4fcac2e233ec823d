// Stand-in for an R8-merged constants holder (Composer.Empty, ContentScale.Crop, ContinuationInterceptor.Key), under the name the decompiled code uses.
package k5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.ContentScale;
import kotlin.coroutines.ContinuationInterceptor;

public final class j_2 {
    private j_2() {
    }

    /** Composer.Empty: what rememberedValue() returns for an empty slot. */
    public static final Object b = Composer.Companion.getEmpty();
    /** ContentScale.Crop */
    public static final ContentScale o = ContentScale.Companion.getCrop();
    /** ContinuationInterceptor.Key */
    public static final ContinuationInterceptor.Key t = ContinuationInterceptor.Key;
}
