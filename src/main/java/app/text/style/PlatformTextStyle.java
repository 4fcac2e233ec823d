/*
 * Pairs an optional span style with an optional paragraph style; either field may be null.
 * Equality compares the paragraph styles first and then the span styles, using
 * Intrinsics.areEqual, which accepts null on either side.
 */
package app.text.style;

import kotlin.jvm.internal.Intrinsics;

public final class PlatformTextStyle {
    public final SpanStyle spanStyle;
    public final PlatformParagraphStyle paragraphStyle;

    public PlatformTextStyle(SpanStyle spanStyle, PlatformParagraphStyle paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformTextStyle)) {
            return false;
        }
        PlatformTextStyle other = (PlatformTextStyle) obj;
        if (!Intrinsics.areEqual(this.paragraphStyle, other.paragraphStyle)) {
            return false;
        }
        if (Intrinsics.areEqual(this.spanStyle, other.spanStyle)) {
            return true;
        }
        return Intrinsics.areEqual(this.spanStyle, other.spanStyle);
    }

    public final int hashCode() {
        SpanStyle spanStyle = this.spanStyle;
        // Span hash times 31 plus paragraph hash, with null counted as 0, so a style with both
        // fields null hashes to 0, consistent with equals.
        int hashCode = (spanStyle != null ? spanStyle.hashCode() : 0) * 31;
        PlatformParagraphStyle platformParagraphStyle = this.paragraphStyle;
        return hashCode + (platformParagraphStyle != null ? platformParagraphStyle.hashCode() : 0);
    }

    public final String toString() {
        return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ')';
    }
}
