// Stand-in for plain: the base exception of ServiceException (a RuntimeException carrying message and cause), under the name the decompiled code uses.
package o6;

public class d_2 extends RuntimeException {

    public d_2() {}
    public d_2(java.lang.String a0) { super(a0); }
    public d_2(int a0, java.lang.String a1, java.lang.Throwable a2) { super(a1, a2); }
}
