// Stand-in for plain: unidentified obfuscated class; callers show it as a static helpers the code calls, under the name the decompiled code uses.
package v7;

public class d_2 {

    public d_2() {}
    public static java.lang.String e(java.lang.StringBuilder a0, java.lang.String a1, java.lang.String a2) { return null; }
}
