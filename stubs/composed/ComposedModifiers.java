// Stand-in for plain: unidentified invented-name class; callers (ComposeLambda.java) show it as a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package composed;

public class ComposedModifiers {

    public ComposedModifiers() {}
    public static <T> T composed(Object a0, Object a1) { return null; }
}
