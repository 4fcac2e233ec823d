// Stand-in for kotlin.math.MathKt (roundToInt), under the name the decompiled code uses.
package mathutil;

public class Rounding {
    protected Rounding() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
