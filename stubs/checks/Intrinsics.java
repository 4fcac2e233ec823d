// Stand-in for kotlin.jvm.internal.Intrinsics (with merged font and state helpers), under the name the decompiled code uses.
package checks;

public class Intrinsics extends Checks {
    protected Intrinsics() {
    }

    /** Font(resId). */
    public static <T> T font(int resId) {
        return lh.a_2.k(resId);
    }

    /** FontFamily(font). */
    public static <T> T fontFamily(Object font) {
        return lh.a_2.l(font);
    }

    /** mutableFloatStateOf(value). */
    public static androidx.compose.runtime.MutableFloatState floatStateOf(float value) {
        return androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }
}
