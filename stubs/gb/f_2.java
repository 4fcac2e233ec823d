// Stand-in for plain: unidentified obfuscated class; callers (AppComposeUtils.kt HomeScreen) show it as the PC-300 repository whose flag e the home screen clears, and d() that OtpVerifyAction calls before a verified user's session check (its work can't be told: does nothing), under the name the decompiled code uses.
package gb;

public class f_2 {
    public boolean e;

    public f_2() {}

    public void d() {
    }
}
