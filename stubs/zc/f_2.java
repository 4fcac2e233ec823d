// Stand-in for plain: a failure callback taking an Exception (a; which library interface can't be told from the one implementer), under the name the decompiled code uses.
package zc;

public interface f_2 {
    void a(Exception e);
}
