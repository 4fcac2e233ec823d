// Stand-in for plain: unidentified obfuscated class; callers show it as a static helpers the code calls, under the name the decompiled code uses.
package k4;

public class n0_2 {

    public n0_2() {}
    public static boolean b(Object a0) { return false; }
}
