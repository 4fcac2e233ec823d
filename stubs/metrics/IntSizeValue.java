// Stand-in for androidx.compose.ui.unit.IntSize (the boxed packed value; height-impl), under the name the decompiled code uses.
package metrics;

public class IntSizeValue {
    public final long value;

    public IntSizeValue(long value) {
        this.value = value;
    }

    public static int height(long size) {
        return (int) size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSizeValue && ((IntSizeValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
