// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(long), Color(int)), under the name the decompiled code uses.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static long b(int color) {
        return ColorKt.Color(color);
    }

    public static long c(long color) {
        return ColorKt.Color(color);
    }
}
