// Stand-in for plain: unidentified invented-name class; callers show it as a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package widgets;

public class ComposeSupport {

    public ComposeSupport() {}
    public static void OutlinedActionButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {}
    public static <T> T composableLambda(Object a0, Object a1, Object a2) { return (T) a2; }
}
