// Stand-in for plain: an R8-merged lambda class (kind 15: the change callback a kind-2 ModelBuilder hands its observer; what it runs can't be told from the callers, so it does nothing), under the name the decompiled code uses.
package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ObserverCallback implements Function1<Object, Unit> {
    public final int kind;
    public final Object owner;

    public ObserverCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Unit invoke(Object value) {
        return Unit.INSTANCE;
    }
}
