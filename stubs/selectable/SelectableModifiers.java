// Stand-in for plain: unidentified invented-name class; callers (ComposeLambda.java) show it as a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package selectable;

public class SelectableModifiers {

    public SelectableModifiers() {}
    public static <T> T selectable(Object a0, Object a1, Object a2) { return null; }
}
