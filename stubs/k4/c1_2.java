// Stand-in for plain: unidentified obfuscated class; callers show it as a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package k4;

public class c1_2 {

    public c1_2() {}
    public static Object b(Object a0) { return null; }
}
