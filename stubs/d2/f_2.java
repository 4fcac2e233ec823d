// Stand-in for androidx.compose.ui.geometry.Size (getWidth-impl, getHeight-impl on the packed value), under the name the decompiled code uses.
package d2;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
