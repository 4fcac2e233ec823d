/*
 * Captures two strings, an int, an m_2 value and two flag ints. On each call it passes them, with
 * the Composer, to d_2.n, and the first flag int has its lowest bit set. The second argument is
 * unboxed, but its value is discarded.
 */
package app.subuser.ui;

import a0.d_2;

import ai.Lambda;

import m1.Composer;

import nh.Unit;

import y1.m_2;

import zh.Function2;

public final class ButtonLambda extends Lambda implements Function2 {
    public final int $flags;
    public final String $severity;
    public final String $style;
    public final m_2 $variant;
    public final int $$changed;
    public final int $$default;

    public ButtonLambda(String str, String str2, int i, m_2 m_2Var, int i2, int i3) {
        super(2);
        this.$severity = str;
        this.$style = str2;
        this.$flags = i;
        this.$variant = m_2Var;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        String str = this.$severity;
        String str2 = this.$style;
        int i = this.$flags;
        m_2 m_2Var = this.$variant;
        int i2 = this.$$changed;
        int i3 = this.$$default;
        // $$default is passed as stored, so only $$changed differs from what was captured.
        d_2.n(str, str2, i, m_2Var, (Composer) obj, i2 | 1, i3);
        return Unit.INSTANCE;
    }
}
