// Stand-in for androidx.compose.foundation.text.TextFieldSize (internal: the inputs of a text field's minimum size and that size), under the name the decompiled code uses.
package app.ui.content;

import fonts.FontResolver;
import metrics.DensityValue;
import metrics.LayoutDirectionValue;
import textstyle.TextStyleValue;

public class TabIndicatorState {
    public LayoutDirectionValue layoutDirection;
    public DensityValue density;
    public FontResolver fontResolver;
    public TextStyleValue style;
    public Object typeface;
    // Packed IntSize: width in the high 32 bits, height in the low.
    public long minSize;

    public TabIndicatorState(LayoutDirectionValue layoutDirection, DensityValue density, FontResolver fontResolver, TextStyleValue style, Object typeface) {
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontResolver = fontResolver;
        this.style = style;
        this.typeface = typeface;
        this.minSize = TextMeasure.<Long>computeSize(style, density, fontResolver, TextMeasure.sampleText, 1);
    }
}
