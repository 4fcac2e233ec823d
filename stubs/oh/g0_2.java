// Stand-in for a kotlin.collections read-only List view (AbstractList over a list), under the name the decompiled code uses.
package oh;

import java.util.AbstractList;
import java.util.List;

public class g0_2<E> extends AbstractList<E> {
    private final List<E> list;

    public g0_2(List<E> list) {
        this.list = list;
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
