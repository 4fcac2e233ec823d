/*
 * Wraps a Context in a one-argument function whose behavior is chosen by kind. Kind 0 takes a
 * Bundle and builds an a0_2 controller. It adds an e_2 and an h_2 to the controller's navigator
 * collection v, passes the bundle to s and returns the controller. Any other kind takes a String,
 * reduces it through p_2.G2 and q_2.M2, and writes the parsed int discount both to
 * MainActivity.sessionStore and to TempProfilePrefs.
 */
package app.ui2;

import android.content.Context;
import android.os.Bundle;

import app.prefs.TempProfilePrefs;

import com.quadavan.labtest.MainActivity;

import g5.a0_2;
import g5.o_2;
import g5.p0_2;

import app.ui2.e_2;
import app.ui2.h_2;

import nh.Unit;

import ok.p_2;
import ok.q_2;

import zh.Function1;

public final class ContextValueLambda extends ai.k_2 implements Function1 {
    public final int kind;
    public final Context context;

    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        switch (this.kind) {
            case 0:
                Bundle bundle = (Bundle) obj;
                o_2 controller = new a0_2(this.context);
                p0_2 navigators = controller.v;
                navigators.a(new e_2());
                navigators.a(new h_2());
                controller.s(bundle);
                return controller;
            default:
                String str = (String) obj;
                // An empty result stores 0. Otherwise text that does not parse as an int is
                // rejected before either store changes.
                String value = q_2.M2(2, p_2.G2(str).toString());
                if (value.length() > 0) {
                    int parsed;
                    try {
                        // parseInt accepts a leading sign, so a reduced value of "-5" is stored as
                        // -5. Digits beyond the int range throw and are dropped like any other bad
                        // text.
                        parsed = Integer.parseInt(value);
                    } catch (NumberFormatException e) {
                        return Unit.a;
                    }
                    // The in-memory value is set first. The preference write is then queued with
                    // apply, which returns before the data reaches storage.
                    MainActivity.sessionStore.discount.setValue(parsed);
                    TempProfilePrefs tempProfilePrefs = TempProfilePrefs.factory.getInstance(this.context);
                    tempProfilePrefs.prefs.edit().putInt(tempProfilePrefs.discountKey, parsed).apply();
                    unit = Unit.a;
                } else {
                    MainActivity.sessionStore.discount.setValue(0);
                    TempProfilePrefs tempProfilePrefs2 = TempProfilePrefs.factory.getInstance(this.context);
                    tempProfilePrefs2.prefs.edit().putInt(tempProfilePrefs2.discountKey, 0).apply();
                    unit = Unit.a;
                }
                return unit;
        }
    }

    public ContextValueLambda(Context context, int kind) {
        super(1);
        this.kind = kind;
        this.context = context;
    }
}
