// Stand-in for androidx.compose.runtime.Applier: the runtime's applier seen through every applier name the decompiled code tests with instanceof.
package composewrap;

import androidx.compose.runtime.Applier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Delegates to the runtime's applier; held in the composer wrapper's applier fields (a, applier). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ApplierWrapper implements m1.d_2<Object>, m1.Applier, runtime.Applier, runtime.NodeApplier, runtime.ComposerNode {
    private final Applier real;

    public ApplierWrapper(Applier real) {
        this.real = real;
    }

    public Applier getReal() {
        return real;
    }

    @Override public Object getCurrent() { return real.getCurrent(); }
    @Override public void onBeginChanges() { real.onBeginChanges(); }
    @Override public void onEndChanges() { real.onEndChanges(); }
    @Override public void down(Object node) { real.down(node); }
    @Override public void up() { real.up(); }
    @Override public void insertTopDown(int index, Object node) { real.insertTopDown(index, node); }
    @Override public void insertBottomUp(int index, Object node) { real.insertBottomUp(index, node); }
    @Override public void remove(int index, int count) { real.remove(index, count); }
    @Override public void move(int from, int to, int count) { real.move(from, to, count); }
    @Override public void clear() { real.clear(); }
    @Override public void apply(Function2 block, Object value) { real.apply(block, value); }
    @Override public void reuse() { real.reuse(); }

    @Override public boolean equals(Object o) {
        return o instanceof ApplierWrapper ? ((ApplierWrapper) o).real == real : o == real;
    }
    @Override public int hashCode() { return real.hashCode(); }
}
