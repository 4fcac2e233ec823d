// Stand-in for androidx.compose.ui.text.font.FontWeight (Companion weights), under the name the decompiled code uses.
package e3;

import androidx.compose.ui.text.font.FontWeight;

public final class d0_2 {
    // The callers pass i only as the weight of titles and short messages; Bold is a guess.
    public static final FontWeight i = FontWeight.Companion.getBold();

    private d0_2() {
    }
}
