// Stand-in for plain: no library counterpart can be told from its callers; only what they use, under the name the decompiled code uses.
package fa;

public class r_2 implements w_2 {
    public final y_2 weakStore;
    public final y9.c_2 counter;
    public final int maxSize;

    public r_2(y_2 weakStore, y9.c_2 counter, int maxSize) {
        this.weakStore = weakStore;
        this.counter = counter;
        this.maxSize = maxSize;
    }
}
