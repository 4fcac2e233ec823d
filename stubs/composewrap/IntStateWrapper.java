// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl: the runtime's int state seen through every int-state name the decompiled code uses.
package composewrap;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntStateWrapper implements runtime.IntStateRecord {
    private final MutableIntState real;

    public IntStateWrapper(MutableIntState real) {
        this.real = real;
    }

    /** mutableIntStateOf(value) */
    public static IntStateWrapper of(int value) {
        return new IntStateWrapper(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    @Override public Integer getValue() { return real.getIntValue(); }
    @Override public void setValue(Integer value) { real.setIntValue(value); }
    @Override public int getIntValue() { return real.getIntValue(); }
    @Override public void setIntValue(int value) { real.setIntValue(value); }
    @Override public Integer component1() { return real.component1(); }
    @Override public Function1<Integer, Unit> component2() { return real.component2(); }

    @Override public String toString() { return "IntStateWrapper(" + real + ")"; }
}
