// Stand-in for plain: no library counterpart can be told from its callers; only what they use, under the name the decompiled code uses.
package y9;

public class g_2 implements c_2 {
    public final fa.y_2 weakStore;
    public final a_2 pool;

    public g_2(fa.y_2 weakStore, a_2 pool) {
        this.weakStore = weakStore;
        this.pool = pool;
    }
}
