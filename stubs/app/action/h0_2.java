// Stand-in for plain: unidentified obfuscated class; callers (ActionTask.kt) show it as a class the code creates, casts to and passes on, with no work of its own, under the name the decompiled code uses.
package app.action;

public class h0_2 {

    public final Holder c = new Holder();

    public h0_2() {}

    public static class Holder {
        public Object e;
    }
}
