// Stand-in for androidx.compose.ui.text.TextRange (a value class over a packed long: start in the high 32 bits, end in the low), under the name the decompiled code uses.
package app.text.style;

public final class PackedTextRange {
    /** The value class's companion marker the code reads first. */
    public static int initMarker = 0;

    public final long packedValue;

    public PackedTextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedTextRange && ((PackedTextRange) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(packedValue) + ", " + end(packedValue) + ')';
    }
}
