/*
 * A stateless callback, shared through INSTANCE, that sets MainActivity's static
 * alarmScheduler.loadingFlag to false and returns Unit, touching no other state.
 */
package app.screens;

import lambdas.ArityLambda;
import com.quadavan.labtest.MainActivity;
import base.Unit;
import functions.ClickFunction;

public final class ClearLoadingFlagLambda extends ArityLambda implements ClickFunction {
    public static final ClearLoadingFlagLambda INSTANCE = new ClearLoadingFlagLambda();

    @Override
    public final Object invoke() {
        MainActivity.alarmScheduler.loadingFlag.setValue(Boolean.FALSE);
        return Unit.a;
    }

    public ClearLoadingFlagLambda() {
        super(0);
    }
}
