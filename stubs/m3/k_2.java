// Stand-in for androidx.compose.ui.unit.IntOffset (equals-impl0 on the packed values), under the name the decompiled code uses.
package m3;

public final class k_2 {
    private k_2() {
    }

    public static boolean a(long offset, long other) {
        return offset == other;
    }
}
