// Stand-in for plain: unidentified obfuscated class; callers (ActionTask.kt) show it as a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package z0;

public class l_2 {

    public Object p;

    public l_2() {}

    /** plain: no rect to bring into view */
    public static Rect J0(Object a0, Object a1, Object a2) { return null; }

    /** plain: a rect that moves by an offset (the packed long of a Compose Offset) */
    public static class Rect {
        public Rect g(long offset) { return this; }
    }
}
