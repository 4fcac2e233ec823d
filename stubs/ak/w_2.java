// Stand-in for plain: unidentified obfuscated class; callers (ActionTask.kt) show it as a class the code creates, casts to and passes on, with no work of its own, under the name the decompiled code uses.
package ak;

public class w_2 {

    /** the deserialization context the code reads (its e and c) */
    public final Context a = new Context();

    public w_2() {}

    /** plain: gives back the owner it was given */
    public Object a(pi.m_2 owner) { return owner; }

    public static class Context {
        public Object e;
        public Object c;
    }
}
