// Stand-in for plain: unidentified obfuscated class; callers (ComposeWidgets.5.java) show it as a class the code creates, casts to and passes on, with no work of its own, under the name the decompiled code uses.
package c1;

public class a_2 {

    public a_2() {}
    public a_2(Object a0, Object a1, Object a2, Object a3) {}
}
