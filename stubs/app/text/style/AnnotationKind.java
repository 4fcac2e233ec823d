// Stand-in for the annotation-type enum of androidx.compose.ui.text's Savers (AnnotationType, internal to compose ui-text), under the name the decompiled code uses.
package app.text.style;

public enum AnnotationKind {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    String
}
