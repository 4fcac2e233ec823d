// Stand-in for plain: unidentified obfuscated class; callers show it as a data holder for the values the code sets and reads, under the name the decompiled code uses.
package qb;

public class c_2 {
    public Object a_3;

    public c_2() {}
}
