// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList, under the name the decompiled code uses.
package w1;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

/** A list over a real SnapshotStateList (reads and writes are observed by the runtime as usual). */
public class s_2<T> extends AbstractList<T> implements RandomAccess {
    private final SnapshotStateList<T> real = new SnapshotStateList<>();

    public final SnapshotStateList<T> getReal() {
        return real;
    }

    @Override public T get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public T set(int index, T element) { return real.set(index, element); }
    @Override public void add(int index, T element) { real.add(index, element); }
    @Override public T remove(int index) { return real.remove(index); }
    @Override public void clear() { real.clear(); }
}
