// Stand-in for plain: unidentified obfuscated class; callers show it as a class the code creates, casts to and passes on, with no work of its own, under the name the decompiled code uses.
package oj;

public class c_2 {

    public c_2() {}
    public Object a(Object a0, Object a1) { return null; }
}
