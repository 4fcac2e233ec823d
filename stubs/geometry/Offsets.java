// Stand-in for androidx.compose.ui.geometry.Offset (Zero, equals, plus, x, y on the packed value), under the name the decompiled code uses.
package geometry;

public final class Offsets {
    public static final long ZERO = 0L;

    private Offsets() {
    }

    public static float xOf(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float yOf(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long plus(long offset, long other) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(xOf(offset) + xOf(other), yOf(offset) + yOf(other));
    }

    public static boolean areEqual(long offset, long other) {
        return offset == other;
    }
}
