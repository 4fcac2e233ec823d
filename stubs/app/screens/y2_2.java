// Stand-in for plain: unidentified obfuscated class; callers show it as a data holder for the values the code sets and reads, under the name the decompiled code uses.
package app.screens;

public class y2_2 {
    public static Object a;
    public static Object b;

    public y2_2() {}
}
