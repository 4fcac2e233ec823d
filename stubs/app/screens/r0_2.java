// Stand-in for plain: unidentified obfuscated class; callers show it as a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package app.screens;

public class r0_2 {

    public r0_2() {}
    public static Object n(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
}
