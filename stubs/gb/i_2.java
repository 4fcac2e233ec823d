// Stand-in for plain: unidentified obfuscated class; callers (AppComposeUtils.kt) show it as a single shared holder: a flag f, a handle b built once from the context and i, under the name the decompiled code uses.
package gb;

public class i_2 {
    public static i_2 j = new i_2();
    /** the handle has been built */
    public boolean f;
    /** the handle built from the context */
    public Object b;
    /** what the handle is built with */
    public Object i;

    public i_2() {}
}
