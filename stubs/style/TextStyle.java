// Stand-in for plain: unidentified invented-name class; callers (ComposeWidgets.7.java) show it as a class the code creates, casts to and passes on, with no work of its own, under the name the decompiled code uses.
package style;

public class TextStyle {

    public TextStyle() {}
    public TextStyle(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {}
}
