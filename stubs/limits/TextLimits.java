// Stand-in for plain: unidentified invented-name class; callers (ComposeWidgets.7.java) show it as a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package limits;

public class TextLimits {

    public TextLimits() {}
    public static <T> T of(Object a0, Object a1, Object a2) { return null; }
}
