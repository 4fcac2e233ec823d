// Stand-in for kotlin.math.MathKt (roundToInt), under the name the decompiled code uses.
package extras;

public final class Rounding {
    private Rounding() {
    }

    public static int toIntPixels(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
