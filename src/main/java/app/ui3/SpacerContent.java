/*
 * Replays SummaryUtil.renderSpacer with a stored size and flags once a Composer is supplied. The
 * incoming int is unboxed but its value is discarded, and the flags go on with their lowest bit
 * set.
 */
package app.ui3;

import app.summary.util.SummaryUtil;

import ai.Lambda;

import m1.Composer;

import nh.Unit;

import zh.Function2;

public final class SpacerContent extends Lambda implements Function2 {
    public final float size;
    public final int flags;

    public SpacerContent(float f, int i) {
        super(2);
        this.size = f;
        this.flags = i;
    }

    @Override // zh.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        SummaryUtil.renderSpacer(this.size, composer, this.flags | 1);
        return Unit.INSTANCE;
    }
}
