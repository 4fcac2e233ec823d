package app.screens;

import scale.data.HistoryItem;

/** Shows a marked history item in a joined answer list by its name. */
public final class ValueMapper implements zh.k_2 {
    public static final ValueMapper INSTANCE = new ValueMapper();

    private ValueMapper() {
    }

    @Override
    public Object invoke(Object item) {
        return ((HistoryItem) item).name();
    }
}
