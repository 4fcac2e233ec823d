// Stand-in for plain: no library counterpart can be told from its callers; only what they use, under the name the decompiled code uses.
package y9;

public class d_2 implements c_2 {
    public static final d_2 a = new d_2();
}
