// Stand-in for an R8-merged static holder: TestTagKt.testTag, TextUnitKt.getSp (same as x7.j2_2), under the name the decompiled code uses.
package app.util;

public final class j2_2 {
    private j2_2() {
    }

    public static ui.ModifierChain D0(androidx.compose.ui.Modifier modifier, String tag) {
        return x7.j2_2.D0(modifier, tag);
    }

    public static long Y(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
