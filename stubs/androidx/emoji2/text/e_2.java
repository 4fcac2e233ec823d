// Stand-in for androidx.emoji2.text.DefaultGlyphChecker, under the name the decompiled code uses.
package androidx.emoji2.text;

import android.text.TextPaint;
import androidx.core.graphics.PaintCompat;

public class e_2 implements i_2 {
    /** The per-thread string builder the check reuses. */
    public static final ThreadLocal<StringBuilder> b = new ThreadLocal<>();
    /** The paint the glyphs are measured with. */
    public final TextPaint a = new TextPaint();

    public e_2() {
        a.setTextSize(10);
    }

    @Override
    public boolean hasGlyph(CharSequence sequence, int start, int end, int sdkAdded) {
        StringBuilder builder = b.get();
        if (builder == null) {
            builder = new StringBuilder();
            b.set(builder);
        }
        builder.setLength(0);
        for (int i = start; i < end; i++) {
            builder.append(sequence.charAt(i));
        }
        return PaintCompat.hasGlyph(a, builder.toString());
    }
}
