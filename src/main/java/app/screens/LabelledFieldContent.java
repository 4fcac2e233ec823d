/*
 * Adapts a title, a content function and an action into a composable body. Variant 0 renders
 * VerificationScreens.LabelledInput and any other variant renders LabelledInputRow. The int that
 * invoke receives is ignored; each call passes the captured flags with bit 0 set.
 */
package app.screens;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import runtime.Composer;
import shared.Lambda;
import stdlib.Unit;

public final class LabelledFieldContent extends Lambda implements Function2 {
    public final int variant;
    public final String title;
    public final Function1 content;
    public final Function0 action;
    public final int flags;

    public LabelledFieldContent(String str, Function1 function1, Function0 clickFunction, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.title = str;
        this.content = function1;
        this.action = clickFunction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }

    /**
     * The incoming value is not read; both screens get this.flags | 1.
     */
    public final void invoke(Composer composer, int value) {
        switch (this.variant) {
            case 0:
                VerificationScreens.LabelledInput(this.title, this.content, this.action, composer, this.flags | 1);
                return;
            default:
                VerificationScreens.LabelledInputRow(this.title, this.content, this.action, composer, this.flags | 1);
                return;
        }
    }
}
