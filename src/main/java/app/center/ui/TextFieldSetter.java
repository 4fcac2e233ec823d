/*
 * A one-argument callback over a shared ScaleFormState. For variants 0 to 6 the argument is a
 * String, which the typed invoke writes into one field: first name, last name, phone, address,
 * month, year or height, in that order. Any other variant treats the argument as a list scope. It
 * then adds one item to that scope, built from a ComposeLambda with code 7 over the same form
 * state.
 */
package app.center.ui;

import nh.w_2;

import app.action.a0_2;

import app.devices.ComposeLambda;
import app.scale.data.ScaleFormState;

public final class TextFieldSetter extends ai.k_2 implements zh.k_2 {
    public final ScaleFormState formState;
    // Selects which state field the setter writes.
    public final int variant;

    @Override
    public final Object invoke(Object p0) {
        w_2 unit = w_2.a;
        // Cases 0 to 6 cast to String before dispatch, so a non-String argument throws
        // ClassCastException there. Only the default case accepts a different type.
        switch (variant) {
            case 0:
                invoke((String) p0);
                return unit;

            case 1:
                invoke((String) p0);
                return unit;

            case 2:
                invoke((String) p0);
                return unit;

            case 3:
                invoke((String) p0);
                return unit;

            case 4:
                invoke((String) p0);
                return unit;

            case 5:
                invoke((String) p0);
                return unit;

            case 6:
                invoke((String) p0);
                return unit;

            default:
                a0_2 listScope = (a0_2) p0;
                lh.a_2.D(listScope, "$this$LazyColumn");
                // wd.a_2.A wraps the ComposeLambda with the key -1243292194 and true, and a0_2.a
                // receives the scope together with that wrapped item.
                a0_2.a(listScope, wd.a_2.A(-1243292194, new ComposeLambda(7, formState), true));
                return unit;
        }
    }

    /**
     * This overload has its own switch, where variant 6 and any value not matched above go to
     * height. It is reached only from cases 0 to 6 of the Object invoke, so the list-scope variant
     * never calls it.
     */
    public final void invoke(final String newVal) {
        switch (variant) {
            case 0:
                lh.a_2.D(newVal, "newVal");
                formState.firstName.setValue(newVal);
                return;
            case 1:
                lh.a_2.D(newVal, "newVal");
                formState.lastName.setValue(newVal);
                return;
            case 2:
                lh.a_2.D(newVal, "newVal");
                formState.phone.setValue(newVal);
                return;
            case 3:
                lh.a_2.D(newVal, "newVal");
                formState.address.setValue(newVal);
                return;
            case 4:
                lh.a_2.D(newVal, "newVal");
                formState.month.setValue(newVal);
                return;
            case 5:
                lh.a_2.D(newVal, "newVal");
                formState.year.setValue(newVal);
                return;
            default:
                lh.a_2.D(newVal, "newVal");
                formState.height.setValue(newVal);
                return;
        }
    }

    /**
     * super(1) matches the single argument invoke takes.
     */
    public TextFieldSetter(ScaleFormState formState, int variant) {
        super(1);
        this.variant = variant;
        this.formState = formState;
    }
}
