// Stand-in for plain: no library counterpart can be told from its callers; only the members they use, returning null or holding what they set, under the name the decompiled code uses.
package app.meltato;

public class i3_2 {
    public Object l;
    public Object m;
}
