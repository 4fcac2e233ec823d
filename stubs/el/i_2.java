// Stand-in for plain: unidentified obfuscated class; callers show it as a class the code creates, casts to and passes on, with no work of its own, under the name the decompiled code uses.
package el;

public class i_2 {

    public i_2() {}
    public i_2(Object a0, Object a1) {}
}
