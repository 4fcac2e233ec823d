// Stand-in for kotlin.ranges.RangesKt (coerceIn), under the name the decompiled code uses.
package ranges;

public class Ranges {
    protected Ranges() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
