// Stand-in for plain: an empty frame callback (a singleton no-op lambda taking the frame time), under the name the decompiled code uses.
package z2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class y_2 implements Function1<Long, Unit> {
    public static final y_2 y = new y_2();

    private y_2() {}

    @Override
    public Unit invoke(Long frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
