// Stand-in for coil.compose.LocalImageLoader (coil-compose is not on the class path), under the name the decompiled code uses.
package aa;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class p_2 {
    /** LocalImageLoader; by default the app's singleton loader. */
    public static final ProvidableCompositionLocal<x9.f_2> a =
            CompositionLocalKt.staticCompositionLocalOf(() -> new x9.f_2.Singleton());

    private p_2() {
    }
}
