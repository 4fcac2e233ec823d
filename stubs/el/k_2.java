// Stand-in for plain: unidentified obfuscated class; callers show it as a class the code creates, casts to and passes on, with no work of its own, under the name the decompiled code uses.
package el;

public class k_2 {

    public k_2() {}
    public k_2(Object a0, Object a1, Object a2, Object a3) {}
}
