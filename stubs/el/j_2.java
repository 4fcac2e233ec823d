// Stand-in for plain: unidentified obfuscated class; callers (ComposeLambdaHolder.java, ComposeWidgets.4.java, OtpScreenContent.java) show it as a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package el;

public class j_2 {

    public j_2() {}
    public static Object A() { return null; }
    public static <T> T e(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { return null; }
}
