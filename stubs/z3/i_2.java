// Stand-in for plain: unidentified obfuscated class; callers show it as a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package z3;

public class i_2 {

    public i_2() {}
    public static Object a(Object a0, Object a1) { return null; }
    public static Object d() { return null; }
}
