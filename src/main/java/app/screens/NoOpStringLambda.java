/*
 * Shared one-argument callback that casts its argument to String, runs the parameter check under
 * the name it, and otherwise does nothing before returning Unit. A non-String argument throws
 * ClassCastException.
 */
package app.screens;

import core.Unit;
import functions.Function1;
import intrinsics.Intrinsics;
import lambdas.ArityLambda;

public final class NoOpStringLambda extends ArityLambda implements Function1 {
    public static final NoOpStringLambda INSTANCE = new NoOpStringLambda();

    public NoOpStringLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
