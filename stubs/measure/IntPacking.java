// Stand-in for androidx.compose.ui.unit.IntOffset (getY-impl on the packed value), under the name the decompiled code uses.
package measure;

public final class IntPacking {
    private IntPacking() {
    }

    public static int unpackY(long packed) {
        return (int) packed;
    }
}
