// Stand-in for kotlin.reflect.jvm.internal.impl.utils.DFS.Neighbors (getNeighbors named g), under the name the decompiled code uses.
package lk;

import kotlin.reflect.jvm.internal.impl.utils.DFS;

public interface a_2 extends DFS.Neighbors<Object> {
    Iterable g(Object current);

    @Override
    @SuppressWarnings("unchecked")
    default Iterable<?> getNeighbors(Object current) {
        return g(current);
    }
}
