// Stand-in for plain: unidentified obfuscated class; callers (ActionTask.kt) show it as a data holder for the values the code sets and reads, under the name the decompiled code uses.
package ak;

public class m_2 {
    public Loader e = new Loader();
    public Object p;

    public m_2() {}

    /** plain: a loader that finds nothing */
    public static class Loader {
        public Object a(Object container, Object proto, Object returnType) { return null; }
    }
}
