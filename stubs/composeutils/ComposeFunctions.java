// Stand-in for an R8-merged holder of androidx.compose.runtime.SnapshotStateKt.snapshotFlow and androidx.core.view.ViewKt.drawToBitmap, under the name the decompiled code uses.
package composeutils;

import android.graphics.Bitmap;
import android.view.View;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static <T> Flow<T> snapshotFlow(Function0<? extends T> block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    public static Bitmap captureBitmap(View view, Bitmap.Config config) {
        return androidx.core.view.ViewKt.drawToBitmap(view, config);
    }
}
