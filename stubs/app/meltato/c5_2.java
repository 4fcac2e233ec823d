// Stand-in for plain: no library counterpart can be told from its callers; only the members they use, returning null or holding what they set, under the name the decompiled code uses.
package app.meltato;

public class c5_2 {
    public <T> T A(Object a0, Object a1, Object a2, Object a3) { return null; }
}
