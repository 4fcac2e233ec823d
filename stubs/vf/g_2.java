// Stand-in for plain: unidentified obfuscated class; callers show it as a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package vf;

public class g_2 {

    public g_2() {}
    public static Object p(Object a0, Object a1, Object a2, Object a3) { return null; }
}
