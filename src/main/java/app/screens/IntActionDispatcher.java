/*
 * Wraps an int and a one-argument function into a no-argument callback that passes the int to the
 * function when invoked. Both variants do the same thing.
 */
package app.screens;

import functions.Function0;
import functions.Function1;
import shared.Lambda;
import stdlib.Unit;

public final class IntActionDispatcher extends Lambda implements Function0 {
    public final int variant;
    public final Function1 target;
    public final int value;

    public IntActionDispatcher(int value, int variant, Function1 target) {
        super(0);
        this.variant = variant;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                dispatch();
                break;
            default:
                dispatch();
                break;
        }
        return unit;
    }

    public final void dispatch() {
        switch (this.variant) {
            case 0:
                // value is boxed to an Integer before target receives it.
                this.target.invoke(this.value);
                return;
            default:
                this.target.invoke(this.value);
                return;
        }
    }
}
