// Stand-in for plain: unidentified obfuscated class; callers show it as a class the code creates, casts to and passes on, with no work of its own, under the name the decompiled code uses.
package o6;

public class d_2 {

    public d_2() {}
    public d_2(java.lang.String a0) {}
    public d_2(int a0, java.lang.String a1, java.lang.Throwable a2) {}
}
