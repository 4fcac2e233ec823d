// Stand-in for plain: unidentified obfuscated class; callers (ComposeWidgets.9.java, AppComposeUtils.kt) show it as a data holder for the values the code sets and reads, under the name the decompiled code uses.
package wa;

public class a_2 {
    public static Object k;
    public static Object m;
    /** Set once the session screen has shown its one-time dialog. */
    public static boolean p;

    public a_2() {}
}
