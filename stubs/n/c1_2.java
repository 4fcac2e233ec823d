// Stand-in for plain: no library counterpart can be told from its callers; only the members they use, returning null or holding what they set, under the name the decompiled code uses.
package n;

public class c1_2 {
    /** The pending state-change runnable (cleared once it has run). */
    public Object l;
    public <T> T drawableStateChanged() { return null; }
}
