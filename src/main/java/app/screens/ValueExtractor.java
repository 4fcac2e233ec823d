/*
 * A single shared, stateless function that passes its HistoryItem argument to lh.a_2.D as "it" and
 * returns its label.
 */
package app.screens;

import scale.data.HistoryItem;

public final class ValueExtractor extends ai.k_2 implements zh.k_2 {
    public static final ValueExtractor INSTANCE = new ValueExtractor();

    public ValueExtractor() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        HistoryItem it = (HistoryItem) p1;
        lh.a_2.D(it, "it");
        return it.label;
    }
}
