// Stand-in for plain: an unmodifiable list of report items (Crashlytics' ImmutableList; firebase-crashlytics is not served), under the name the decompiled code uses.
package crash;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public class ImmutableItems<E> extends AbstractList<E> {
    private final Object[] items;

    public ImmutableItems(List<E> items) {
        this.items = items.toArray();
    }

    @SafeVarargs
    public static <E> ImmutableItems<E> of(E... items) {
        return new ImmutableItems<>(Arrays.asList(items));
    }

    @Override
    public E get(int index) {
        return (E) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
