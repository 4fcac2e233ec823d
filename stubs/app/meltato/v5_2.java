// Stand-in for plain: no library counterpart can be told from its callers; only the members they use, returning null or holding what they set, under the name the decompiled code uses.
package app.meltato;

public class v5_2 {
    public long a;
    public long b;
    public app.meltato.z3_2 c;
}
