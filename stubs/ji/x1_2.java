// Stand-in for plain: unidentified obfuscated class; callers show it as a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package ji;

public class x1_2 {

    public x1_2() {}
    public static Object g(Object a0) { return null; }
}
