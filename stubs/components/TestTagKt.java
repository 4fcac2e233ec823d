// Stand-in for androidx.compose.ui.platform.TestTagKt, under the name the decompiled code uses.
package components;

public final class TestTagKt {
    private TestTagKt() {
    }

    public static ui.ModifierChain testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return x7.j2_2.D0(modifier, tag);
    }
}
