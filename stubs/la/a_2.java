// Stand-in for plain: no library counterpart can be told from its callers; only what they use, under the name the decompiled code uses.
package la;

public class a_2 {
    public final Object lazy;

    public a_2(Object lazy) {
        this.lazy = lazy;
    }
}
