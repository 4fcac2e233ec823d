// Stand-in for plain: a no-argument lambda whose kind picks its work; the code makes kind 14 over a snapshot observer (to send its pending notifications, which the runtime keeps private), so it runs nothing, under the name the decompiled code uses.
package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class NoArgLambda implements Function0<Unit> {
    public final int kind;
    public final Object captured;

    public NoArgLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
