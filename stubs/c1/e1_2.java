// Stand-in for plain: unidentified obfuscated class; callers (ComposeWidgets.5.java, ComposeWidgets.java) show it as a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package c1;

public class e1_2 {

    public e1_2() {}
    public static <T> T a(Object a0, Object a1, Object a2) { return null; }
}
