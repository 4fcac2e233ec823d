// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl's value and compareAndSet, handed on to a real MutableStateFlow), under the name the decompiled code uses.
package tk;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class y0_2 {
    public final MutableStateFlow real;

    public y0_2(Object initial) {
        this.real = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return real.getValue();
    }

    /** compareAndSet(expect, update); the code passes its NULL marker (c8.h_2) for null */
    public boolean j(Object expect, Object update) {
        return real.compareAndSet(expect instanceof c8.h_2 ? null : expect, update instanceof c8.h_2 ? null : update);
    }
}
