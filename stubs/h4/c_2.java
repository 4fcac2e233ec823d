// Stand-in for plain: unidentified obfuscated class; callers show it as a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package h4;

public class c_2 {

    public c_2() {}
    public static android.database.Cursor a() { return null; }
}
