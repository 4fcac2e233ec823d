// Stand-in for plain: unidentified obfuscated class; callers show it as a data holder for the values the code sets and reads, under the name the decompiled code uses.
package hb;

public class k_2 {
    public Object b;

    public k_2() {}
}
