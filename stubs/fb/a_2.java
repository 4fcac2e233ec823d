// Stand-in for plain: unidentified obfuscated class; callers (AppComposeUtils.kt) show it as the shared holder of the Omron device configuration a and its REGISTER (b) and TRANSFER (c) sessions, under the name the decompiled code uses.
package fb;

public class a_2 {
    public static a_2 e = new a_2();
    public ol.m_2 a;
    public Object b;
    public Object c;

    public a_2() {}
}
