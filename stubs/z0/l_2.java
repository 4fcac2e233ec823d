// Stand-in for plain: unidentified obfuscated class; callers show it as a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package z0;

public class l_2 {

    public l_2() {}
    public static Object J0(Object a0, Object a1, Object a2) { return null; }
}
