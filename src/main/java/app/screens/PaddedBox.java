/*
 * Captures a modifier, four padding values and flags so that PaddingComposables.PaddedContent can
 * be run again later with the same arguments.
 */
package app.screens;

import ai.Lambda;
import m1.Composer;
import nh.Unit;
import zh.Function2;

public final class PaddedBox extends Lambda implements Function2 {
    public final w1.s_2 modifier;
    public final float paddingLeft;
    public final float paddingTop;
    public final float paddingRight;
    public final float paddingBottom;
    /**
     * Set once; each invoke passes this same value with its lowest bit set.
     */
    public final int changedFlags;

    public PaddedBox(w1.s_2 modifier, float paddingLeft, float paddingTop, float paddingRight, float paddingBottom, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.paddingLeft = paddingLeft;
        this.paddingTop = paddingTop;
        this.paddingRight = paddingRight;
        this.paddingBottom = paddingBottom;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The flags from invoke's second argument are discarded; PaddedContent always receives the
        // stored changedFlags with bit 0 set, so 4 becomes 5.
        PaddingComposables.PaddedContent(this.modifier, this.paddingLeft, this.paddingTop, this.paddingRight, this.paddingBottom, composer, this.changedFlags | 1);
        return Unit.INSTANCE;
    }
}
