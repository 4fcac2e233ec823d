// Stand-in for plain: unidentified invented-name class; callers show it as a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package styles;

public class TextStyles {

    public TextStyles() {}
    public static <T> T resolveDefaults(Object a0, Object a1) { return (T) androidx.compose.ui.text.TextStyleKt.resolveDefaults((androidx.compose.ui.text.TextStyle) a0, (androidx.compose.ui.unit.LayoutDirection) a1); }
}
