// Stand-in for plain: unidentified obfuscated class; callers show it as a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package v7;

public class d_2 {

    public d_2() {}
    public static Object d(Object a0, Object a1, Object a2) { return null; }
    public static java.lang.String e(java.lang.StringBuilder a0, java.lang.String a1, java.lang.String a2) { return null; }
}
