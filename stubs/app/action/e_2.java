// Stand-in for plain: unidentified obfuscated class; callers show it as a data holder for the values the code sets and reads, under the name the decompiled code uses.
package app.action;

public class e_2 {
    public android.text.TextPaint a;
    public static Object b;

    public e_2() {}
}
