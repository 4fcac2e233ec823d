// Stand-in for plain: a holder of one shared ca.l_2 instance (its role can't be told from the one caller, which only reads it), under the name the decompiled code uses.
package lb;

public final class d_2 {
    public static final ca.l_2 u = new ca.l_2(0, 0);

    private d_2() {
    }
}
