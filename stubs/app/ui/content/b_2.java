// Stand-in for plain: unidentified obfuscated class; callers show it as a class the code creates, casts to and passes on, with no work of its own, under the name the decompiled code uses.
package app.ui.content;

public class b_2 {

    public b_2() {}
    public b_2(int a0, long a1) {}
}
