// Stand-in for plain: unidentified obfuscated class; callers (ButtonContent.java) show it as a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package x5;

public class d_2 {

    public d_2() {}
    public static <T> T a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19) { return null; }
}
