// Stand-in for plain: unidentified obfuscated class; callers (ComposeWidgets.6.java, ComposeWidgets.9.java, ProfileSectionsLambda.java) show it as a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package xf;

public class b1_2 {

    public b1_2() {}
    public static <T> T b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) { return null; }
    public static <T> T f() { return null; }
}
