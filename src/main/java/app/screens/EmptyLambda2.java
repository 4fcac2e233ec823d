/*
 * A no-argument callback that does nothing and returns Unit; the shared INSTANCE serves wherever
 * an inert ClickFunction is needed.
 */
package app.screens;

import lambdas.ArityLambda;
import base.Unit;
import functions.ClickFunction;

public final class EmptyLambda2 extends ArityLambda implements ClickFunction {
    public static final EmptyLambda2 INSTANCE = new EmptyLambda2();

    public EmptyLambda2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.a;
    }
}
