// Stand-in for plain: unidentified obfuscated class; callers show it as a data holder for the values the code sets and reads, under the name the decompiled code uses.
package fb;

public class a_2 {
    public static Object e;

    public a_2() {}
}
