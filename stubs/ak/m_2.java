// Stand-in for plain: unidentified obfuscated class; callers show it as a data holder for the values the code sets and reads, under the name the decompiled code uses.
package ak;

public class m_2 {
    public Object e;
    public Object p;

    public m_2() {}
}
