// Stand-in for plain: unidentified obfuscated class; callers show it as a static helpers the code calls, under the name the decompiled code uses.
package k4;

public class c1_2 {

    public c1_2() {}
    public static Object b(Object a0) { return null; }
}
