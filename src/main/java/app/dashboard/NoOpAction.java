/*
 * Provides a shared zero-argument click handler, INSTANCE, whose invoke does nothing except return
 * nh.w_2.a.
 */
package app.dashboard;

import common.ArityLambda;
import functions.ClickFunction;

public final class NoOpAction extends ArityLambda implements ClickFunction {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return nh.w_2.a;
    }
}
