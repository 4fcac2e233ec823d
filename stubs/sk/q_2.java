// Stand-in for plain: unidentified obfuscated class; callers show it as a class the code creates, casts to and passes on, with no work of its own, under the name the decompiled code uses.
package sk;

public class q_2<T> {

    public q_2() {}
    public Object h(Object a0) { return null; }
}
