// Stand-in for plain: unidentified obfuscated class; callers (ActionTask.kt) show it as a data holder for the values the code sets and reads, under the name the decompiled code uses.
package ck;

public class p_2 {
    public final Holder b = new Holder();

    public p_2() {}

    public static class Holder {
        public Object c;
    }
}
