// Stand-in for plain: unidentified obfuscated class; callers (ComposeLambda.java) show it as a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package mb;

public class p2_2 {

    public p2_2() {}
    public static <T> T I(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) { return null; }
    public static <T> T h(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) { return null; }
}
