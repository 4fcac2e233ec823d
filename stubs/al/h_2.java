// Stand-in for plain: unidentified obfuscated class; callers show it as a data holder for the values the code sets and reads, under the name the decompiled code uses.
package al;

public class h_2 extends al.g_2 {
    public Object a;

    public h_2() {}
}
