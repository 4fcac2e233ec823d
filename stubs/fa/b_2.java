// Stand-in for plain: no library counterpart can be told from its callers; only what they use, under the name the decompiled code uses.
package fa;

public class b_2 implements w_2 {
    public final u_2 weakStore;

    public b_2(u_2 weakStore) {
        this.weakStore = weakStore;
    }
}
