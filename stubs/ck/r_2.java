// Stand-in for plain: unidentified obfuscated class; callers show it as a class the code creates, casts to and passes on, with no work of its own, under the name the decompiled code uses.
package ck;

public class r_2 {

    public r_2() {}
    public Object o() { return null; }
}
