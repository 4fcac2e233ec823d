// Stand-in for plain: unidentified obfuscated class; callers show it as a static helpers the code calls, under the name the decompiled code uses.
package el;

public class j_2 {

    public j_2() {}
    public static Object A() { return null; }
}
