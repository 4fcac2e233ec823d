/*
 * Shared one-argument function: the argument is cast to qb.c_2 and passed to lh.a_2.D, and its a_3
 * field is returned.
 */
package app.screens;

public final class ValueSelector extends ai.k_2 implements zh.k_2 {
    public static final ValueSelector INSTANCE = new ValueSelector();

    public ValueSelector() {
        super(1);
    }

    @Override // zh.k_2
    public final Object invoke(Object it) {
        qb.c_2 local = (qb.c_2) it;
        lh.a_2.D(local, "it");
        return local.a_3;
    }
}
