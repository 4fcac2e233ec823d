// Stand-in for plain: unidentified obfuscated class; callers show it as a class the code creates, casts to and passes on, with no work of its own, under the name the decompiled code uses.
package zk;

public class h_2 extends RuntimeException {

    public h_2() {}
    public h_2(Object a0) {}
}
