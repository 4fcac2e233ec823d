// Stand-in for plain: unidentified obfuscated class; callers show it as a data holder for the values the code sets and reads, under the name the decompiled code uses.
package zb;

public class b_2 {
    public static Object p;

    public b_2() {}
}
