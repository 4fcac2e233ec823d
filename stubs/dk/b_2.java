// Stand-in for plain: the Omron REGISTER session's callback (its methods can't be told from the one caller, which only creates it) and, R8-merged, the empty strong memory cache j, under the name the decompiled code uses.
package dk;

public class b_2 implements RegisterCallback {
    /** plain: SelectionAdjustment.Word (R8 merged the companion's field here): adjust to word boundaries. */
    public static final e1.p_2 c = layout -> wd.a_2.l(layout, e1.o_2.c);

    public b_2() {}

    /** The empty strong memory cache (coil's EmptyStrongMemoryCache role: keeps nothing). */
    public static final fa.w_2 j = new fa.w_2() {
    };
}
