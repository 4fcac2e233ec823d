// Stand-in for plain: unidentified invented-name class; callers show it as a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package app.ui.content;

public class TextMeasure {
    public static java.lang.String sampleText = "H";

    public TextMeasure() {}
    public static <T> T computeSize(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
}
