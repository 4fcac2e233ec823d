// Stand-in for plain: no library counterpart can be told from its callers; only what they use, under the name the decompiled code uses.
package tk;

public class q0 {
    public final int kind;

    public q0(int kind) {
        this.kind = kind;
    }
}
