/*
 * Provides a shared zero-argument click callback that does nothing but return the Unit instance,
 * for use wherever a handler is required but no action is wanted.
 */
package app.screens;

import core.Unit;
import functions.ClickFunction;
import lambdas.ArityLambda;

public final class EmptyLambda3 extends ArityLambda implements ClickFunction {
    public static final EmptyLambda3 INSTANCE = new EmptyLambda3();

    public EmptyLambda3() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
