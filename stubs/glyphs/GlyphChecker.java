// Stand-in for androidx.core.graphics.PaintCompat.hasGlyph (what the glyph check calls), under the name the decompiled code uses.
package glyphs;

import android.graphics.Paint;
import androidx.core.graphics.PaintCompat;

public final class GlyphChecker {
    private GlyphChecker() {
    }

    public static boolean hasGlyph(Paint paint, String text) {
        return PaintCompat.hasGlyph(paint, text);
    }
}
