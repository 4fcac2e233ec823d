// Stand-in for plain: no library counterpart can be told from its callers; only what they use, under the name the decompiled code uses.
package y9;

public class e_2 implements a_2 {
    public final int maxSize;

    public e_2(int maxSize) {
        this.maxSize = maxSize;
    }
}
