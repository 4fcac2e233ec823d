/*
 * Value object with two paragraph options: a font-padding flag and an emoji matching mode stored
 * as a plain int. Equality, hashing and the text form are each built from both fields. The
 * no-argument constructor and DEFAULT both use mode 0 with padding off. toString shows the mode
 * through EmojiSupportMatch.describe rather than as a raw number.
 */
package app.text.style;

public final class PlatformParagraphStyle {
    public final boolean includeFontPadding;

    public static final PlatformParagraphStyle DEFAULT = new PlatformParagraphStyle(0, false);
    public final int emojiSupportMatch;

    public PlatformParagraphStyle() {
        this(0, false);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformParagraphStyle)) {
            return false;
        }
        PlatformParagraphStyle platformParagraphStyle = (PlatformParagraphStyle) obj;
        if (this.includeFontPadding != platformParagraphStyle.includeFontPadding) {
            return false;
        }
        int marker = EmojiSupportMatch.initMarker;
        return this.emojiSupportMatch == platformParagraphStyle.emojiSupportMatch;
    }

    public final int hashCode() {
        // Padding hash times 31 plus mode hash, so objects equal under equals hash alike.
        int hashCode = Boolean.hashCode(this.includeFontPadding) * 31;
        int marker = EmojiSupportMatch.initMarker;
        return Integer.hashCode(this.emojiSupportMatch) + hashCode;
    }

    /**
     * The arguments come mode first, then the padding flag, the reverse of the field order.
     */
    public PlatformParagraphStyle(int i, boolean z) {
        this.includeFontPadding = z;
        this.emojiSupportMatch = i;
    }

    public final String toString() {
        return "PlatformParagraphStyle(includeFontPadding=" + this.includeFontPadding + ", emojiSupportMatch=" + ((Object) EmojiSupportMatch.describe(this.emojiSupportMatch)) + ')';
    }
}
