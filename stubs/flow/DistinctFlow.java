// Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl (internal and final, so a class of the same fields), under the name the decompiled code uses.
package flow;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class DistinctFlow {
    public final kotlinx.coroutines.flow.Flow<Object> upstream;
    public final Function1<Object, Object> keySelector;
    public final Function2<Object, Object, Object> areEquivalent;

    public DistinctFlow(kotlinx.coroutines.flow.Flow<Object> upstream, Function1<Object, Object> keySelector,
            Function2<Object, Object, Object> areEquivalent) {
        this.upstream = upstream;
        this.keySelector = keySelector;
        this.areEquivalent = areEquivalent;
    }
}
