/*
 * A single-argument callback, shared through INSTANCE. It casts its argument to String, passes it
 * with the name newCode to Intrinsics.D, and then stores it in
 * MainActivity.networkMonitor.countryCode.
 */
package app.screens;

import lambdas.ArityLambda;
import com.quadavan.labtest.MainActivity;
import checks.Intrinsics;
import base.Unit;
import functions.Function1;

public final class SetCodeLambda extends ArityLambda implements Function1 {
    public static final SetCodeLambda INSTANCE = new SetCodeLambda();

    @Override
    public final Object invoke(Object p1) {
        String code = (String) p1;
        Intrinsics.D(code, "newCode");
        MainActivity.networkMonitor.countryCode.setValue(code);
        return Unit.a;
    }

    public SetCodeLambda() {
        super(1);
    }
}
