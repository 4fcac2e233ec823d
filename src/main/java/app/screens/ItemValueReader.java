/*
 * Shared one-argument function that casts its argument to qb.c_2, passes it to lh.a_2.D and
 * returns its a_3 field.
 */
package app.screens;

public final class ItemValueReader extends ai.k_2 implements zh.k_2 {
    public static final ItemValueReader INSTANCE = new ItemValueReader();

    public ItemValueReader() {
        super(1);
    }

    @Override // zh.k_2
    public final Object invoke(Object it) {
        qb.c_2 local = (qb.c_2) it;
        lh.a_2.D(local, "it");
        return local.a_3;
    }
}
