// Stand-in for plain: the SDK level the glyph check reads (Build.VERSION.SDK_INT), under the name the decompiled code uses.
package glyphs;

public final class GlyphSupport {
    public static final int level = android.os.Build.VERSION.SDK_INT;

    private GlyphSupport() {
    }
}
