// Stand-in for plain: no library counterpart can be told from its callers; only what they use, under the name the decompiled code uses.
package p3;

public class p_2 implements zh.a_2 {
    public final int kind;
    public final Object owner;

    public p_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
