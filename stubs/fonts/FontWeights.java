// Stand-in for androidx.compose.ui.text.font.FontWeight (holds the real weight; Companion weights), under the name the decompiled code uses.
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public class FontWeights {
    public static final FontWeights normal = new FontWeights(FontWeight.Companion.getNormal());
    public static final FontWeights bold = new FontWeights(FontWeight.Companion.getBold());
    // The callers don't tell which weight presetWeight is: plain Normal.
    public static final FontWeights presetWeight = normal;

    public final FontWeight real;

    public FontWeights(FontWeight real) {
        this.real = real;
    }
}
