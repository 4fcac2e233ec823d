/*
 * Holds a state, a config, a modifier and two flag words so they can be passed later to s_2.h
 * through a function of a Composer and an int. The generic invoke unboxes its arguments and hands
 * them to the typed invoke. Every kind value takes the same path there, and the incoming int is
 * not used.
 */
package app.ui2;

import c0.s_2;

import g5.a0_2;
import g5.x_2;

import m1.Composer;

import nh.Unit;

import zh.Function2;

public final class ComposableWrapperLambda extends ai.k_2 implements Function2 {
    public final int kind;
    public final a0_2 state;
    public final x_2 config;
    public final y1.m_2 modifier;
    public final int changed;
    public final int changedExtra;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.a;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.a;
        }
    }

    public final void invoke(Composer composer, int flags) {
        switch (this.kind) {
            case 0:
                // The stored changed word is passed with its lowest bit set, whatever flags were
                // received. changedExtra is passed on unchanged.
                s_2.h(this.state, this.config, this.modifier, composer, this.changed | 1, this.changedExtra);
                return;
            default:
                s_2.h(this.state, this.config, this.modifier, composer, this.changed | 1, this.changedExtra);
                return;
        }
    }

    public ComposableWrapperLambda(a0_2 state, x_2 config, y1.m_2 modifier, int changed, int changedExtra, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.config = config;
        this.modifier = modifier;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }
}
