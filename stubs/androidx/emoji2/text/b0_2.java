// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (plain: the emoji's metadata and its cached glyph check), under the name the decompiled code uses.
package androidx.emoji2.text;

import metadata.MetadataTable;

public class b0_2 {
    /** Cache bits: 1 = no glyph, 2 = glyph present, 4 = exclusion flag. */
    public int c;
    /** Whether the emoji shows in emoji style by default. */
    public boolean defaultEmoji;
    public final MetadataTable table;

    public b0_2(MetadataTable table) {
        this.table = table;
    }

    /** The emoji's metadata record. */
    public MetadataTable d() {
        return table;
    }
}
