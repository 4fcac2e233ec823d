// Stand-in for androidx.compose.ui.input.key.Key (equals-impl0 on the packed key codes), under the name the decompiled code uses.
package m2;

public final class b_2 {
    private b_2() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
