// Stand-in for kotlin.jvm.internal.Intrinsics (with merged font and state helpers), under the name the decompiled code uses.
package checks;

public class Intrinsics extends Checks {
    protected Intrinsics() {
    }

    /** Font(resId). */
    public static <T> T font(int resId) {
        return lh.a_2.k(resId);
    }

    /** FontFamily(font), as the last stand-in of the holder chain the code types it (fonts.FontSet, a fonts.FontFamilySpec). */
    public static <T> T fontFamily(Object font) {
        return lh.a_2.l(font);
    }

    /** mutableFloatStateOf(value). */
    public static androidx.compose.runtime.MutableFloatState floatStateOf(float value) {
        return androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }
    /**
     * Plain: an app composable R8 merged in here (Pc300Repository, two states, the navigation controller, the device
     * store, two states); which screen it draws can't be told from its one caller (a restart lambda no code builds
     * with that kind), so it draws nothing.
     */
    public static void m(Object pc300Repository, Object first, Object second, Object navController, Object deviceStore,
            Object third, Object fourth, Object composer, int changed) {
    }
}
