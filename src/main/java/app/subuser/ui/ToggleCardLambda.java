/*
 * Captures six floats, one m_2 value, a boolean and two flag ints. On each call it re-invokes
 * VitalCards.RangeIndicator with them and the supplied Composer.
 */
package app.subuser.ui;

import ai.Lambda;

import app.util.VitalCards;

import m1.Composer;

import nh.Unit;

import y1.m_2;

import zh.Function2;

public final class ToggleCardLambda extends Lambda implements Function2 {
    public final boolean $all;
    public final float $alpha;
    public final float $bottom;
    public final float $elevation;
    public final float $end;
    public final m_2 $index;
    public final float $start;
    public final float $width;
    public final int $$changed;
    public final int $$default;

    /**
     * The m_2 value is the fourth parameter but is stored in $index. The floats before and after
     * it share a type, so swapping two of them at a call site still compiles.
     */
    public ToggleCardLambda(float f, float f2, float f3, m_2 m_2Var, float f4, float f5, float f6, boolean z, int i, int i2) {
        super(2);
        this.$width = f;
        this.$alpha = f2;
        this.$elevation = f3;
        this.$index = m_2Var;
        this.$end = f4;
        this.$start = f5;
        this.$bottom = f6;
        this.$all = z;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        float f = this.$width;
        float f2 = this.$alpha;
        float f3 = this.$elevation;
        m_2 m_2Var = this.$index;
        float f4 = this.$end;
        float f5 = this.$start;
        float f6 = this.$bottom;
        boolean z = this.$all;
        int i = this.$$changed;
        int i2 = this.$$default;
        // Only $$changed has its lowest bit set, so 4 becomes 5; $$default passes through as
        // stored.
        VitalCards.RangeIndicator(f, f2, f3, m_2Var, f4, f5, f6, z, (Composer) obj, i | 1, i2);
        return Unit.INSTANCE;
    }
}
