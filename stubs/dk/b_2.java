// Stand-in for plain: the Omron REGISTER session's callback (its methods can't be told from the one caller, which only creates it) and, R8-merged, the empty strong memory cache j, under the name the decompiled code uses.
package dk;

public class b_2 implements RegisterCallback {
    public b_2() {}

    /** The empty strong memory cache (coil's EmptyStrongMemoryCache role: keeps nothing). */
    public static final fa.w_2 j = new fa.w_2() {
    };
}
