/*
 * Builds a table that maps each AnnotationKind ordinal to a switch label from 1 to 5, leaving 0
 * for ordinals not listed. Each store is wrapped so that a kind missing at run time
 * (NoSuchFieldError) is skipped instead of failing class setup.
 */
package app.text.style;

public abstract class AnnotationKindIndex {
    // Switch label for each annotation kind, indexed by ordinal.
    public static final int[] SWITCH_MAP;

    static {
        int[] labels = new int[AnnotationKind.values().length];
        try {
            labels[AnnotationKind.Paragraph.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            labels[AnnotationKind.Span.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            labels[AnnotationKind.VerbatimTts.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            labels[AnnotationKind.Url.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            labels[AnnotationKind.String.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        SWITCH_MAP = labels;
    }
}
