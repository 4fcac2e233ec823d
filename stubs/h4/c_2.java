// Stand-in for plain: unidentified obfuscated class; callers (AppComposeUtils.kt) show it as a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package h4;

public class c_2 {

    public c_2() {}
    public static android.database.Cursor a() { return null; }
    public static android.database.Cursor a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return null; }
}
