// Stand-in for plain: no library counterpart can be told from its callers; only what they use, under the name the decompiled code uses.
package dk;

public class g_2 {
    public final q_2 storage;
    public final java.util.Map<Object, Object> map;

    public g_2(q_2 storage, java.util.Map<Object, Object> map) {
        this.storage = storage;
        this.map = map;
    }
}
