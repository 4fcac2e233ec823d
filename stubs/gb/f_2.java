// Stand-in for plain: unidentified obfuscated class; callers (AppComposeUtils.kt HomeScreen) show it as the PC-300 repository whose flag e the home screen clears, under the name the decompiled code uses.
package gb;

public class f_2 {
    public boolean e;

    public f_2() {}
}
