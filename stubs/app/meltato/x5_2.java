// Stand-in for plain: no library counterpart can be told from its callers; only the members they use, returning null or holding what they set, under the name the decompiled code uses.
package app.meltato;

public class x5_2 {
    public app.meltato.z3_2 c;

    /** Records engagement time (plain: nothing recorded). */
    public void a(long elapsed, boolean force, boolean backgrounded) {}
}
