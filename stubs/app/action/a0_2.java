// Stand-in for plain: unidentified obfuscated class; callers (TextFieldSetter.java, LazyListContent.java) show it as a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package app.action;

public class a0_2 {

    public a0_2() {}
    public static <T> T a(Object a0, Object a1) { return null; }
}
