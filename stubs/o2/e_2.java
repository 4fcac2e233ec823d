// Stand-in for plain: unidentified obfuscated class; callers show it as a class the code creates, casts to and passes on, with no work of its own, under the name the decompiled code uses.
package o2;

public class e_2 {

    public e_2() {}
    public e_2(Object a0, Object a1) {}
}
