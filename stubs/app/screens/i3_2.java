// Stand-in for plain: unidentified obfuscated class; callers show it as a class the code creates, casts to and passes on, with no work of its own, under the name the decompiled code uses.
package app.screens;

public class i3_2 {

    public i3_2() {}
    public i3_2(Object a0, Object a1, Object a2, Object a3) {}
}
