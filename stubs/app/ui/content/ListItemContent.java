// Stand-in for plain: the key lambda of a LazyColumn items(list) call (index -> item key; null keys by position), under the name the decompiled code uses.
package app.ui.content;

import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class ListItemContent extends Lambda<Object> implements functions.Function1 {
    public final int kind;
    public final List items;

    public ListItemContent(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
