/*
 * Captures a label, a count and two flag words so that a two-argument composer callback can redraw
 * a title with them.
 */
package app.screens;

import core.Unit;
import functions.Function2;
import lambdas.ArityLambda;
import runtime.Composer;

public final class ButtonLambda2 extends ArityLambda implements Function2 {
    public final String label;
    public final int count;
    public final int changedFlags;
    public final int extraFlags;

    public ButtonLambda2(String label, int count, int changedFlags, int extraFlags) {
        super(2);
        this.label = label;
        this.count = count;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument is cast only to check that it is a Number. The title call gets the
        // stored flags with bit 1 set and the extra flags unchanged, not the incoming int.
        ComposeWidgetsKt.renderTitle(this.label, this.count, (runtime.ComposeHost) composer, this.changedFlags | 1, this.extraFlags);
        return Unit.INSTANCE;
    }
}
