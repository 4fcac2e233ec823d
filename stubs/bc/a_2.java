// Stand-in for plain: unidentified obfuscated class; callers show it as a data holder for the values the code sets and reads, under the name the decompiled code uses.
package bc;

public class a_2 {
    public static Object b;
    public static Object c;
    public static Object e;

    public a_2() {}
}
