// Stand-in for plain: unidentified obfuscated class; callers show it as a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package k4;

public class n0_2 {

    public n0_2() {}
    public static boolean b(Object a0) { return false; }
}
