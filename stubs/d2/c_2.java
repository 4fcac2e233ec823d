// Stand-in for androidx.compose.ui.geometry.Offset (getX-impl, getY-impl on the packed value), under the name the decompiled code uses.
package d2;

public final class c_2 {
    private c_2() {
    }

    public static float c(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
