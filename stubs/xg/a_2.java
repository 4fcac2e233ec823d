// Stand-in for plain: unidentified obfuscated class; callers show it as a class the code creates, casts to and passes on, with no work of its own, under the name the decompiled code uses.
package xg;

public class a_2 implements java.lang.reflect.Type {

    public a_2() {}
    public a_2(Object a0) {}
}
