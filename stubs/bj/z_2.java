// Stand-in for plain: no library counterpart can be told from its callers; holds the nested value they read (b.b), under the name the decompiled code uses.
package bj;

public class z_2 {
    public final Holder b = new Holder();

    public static class Holder {
        public Object b;
    }
}
