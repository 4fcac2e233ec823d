// Stand-in for plain: no library counterpart can be told from its callers; only the members they use, returning null or holding what they set, under the name the decompiled code uses.
package n;

public class k_2 {
    /** Shows the overflow menu; false: nothing shown. */
    public boolean i() { return false; }
}
