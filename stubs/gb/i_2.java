// Stand-in for plain: unidentified obfuscated class; callers show it as a data holder for the values the code sets and reads, under the name the decompiled code uses.
package gb;

public class i_2 {
    public static Object j;

    public i_2() {}
}
