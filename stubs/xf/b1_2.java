// Stand-in for an R8-merged holder: b is androidx.compose.foundation.lazy.LazyDslKt's LazyColumn (modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, $changed, $default; callers ComposeWidgets, ProfileSectionsLambda, ScreenLazyItemContent, SubUserHomeScreens), f the history card's icon that opens the session's ECG or summary (Icons.Filled.Info, as the i2.e_2 the code types it), under the name the decompiled code uses.
package xf;

public class b1_2 {

    public b1_2() {}
    public static <T> T b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        lazy.LazyLists.lazyColumn((androidx.compose.ui.Modifier) a0, a1, a2, (Boolean) a3, a4, a5, a6, (Boolean) a7, a8,
                (androidx.compose.runtime.Composer) a9, (Integer) a10, (Integer) a11);
        return null;
    }
    public static i2.e_2 f() {
        return new i2.e_2(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
