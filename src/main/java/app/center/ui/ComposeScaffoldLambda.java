/*
 * A two-argument callback that redraws something from one c1_2 value. The Object overload unboxes
 * its arguments into the typed invoke. That method calls HistoryItemRow.StateRow for variant 0,
 * lh.a_2.p for variant 1 and a0.d_2.e for any other variant. Each call gets the state, the
 * composer and changed with its lowest bit set.
 */
package app.center.ui;

import history.HistoryItemRow;

import m1.c1_2;

import nh.w_2;

public final class ComposeScaffoldLambda extends ai.k_2 implements zh.n_2 {
    public final c1_2 state;
    public final int changed;
    // Selects which composable is recomposed.
    public final int variant;

    @Override
    public final Object invoke(Object p0, Object p1) {
        w_2 unit = w_2.a;
        switch (variant) {
            case 0:
                invoke((m1.j_2) p0, ((Number) p1).intValue());
                return unit;

            case 1:
                invoke((m1.j_2) p0, ((Number) p1).intValue());
                return unit;

            default:
                invoke((m1.j_2) p0, ((Number) p1).intValue());
                return unit;
        }
    }

    /**
     * The int i is never read; with changed set to 2, the callee receives 3.
     */
    public final void invoke(m1.j_2 composer, int i) {
        switch (variant) {
            case 0:
                HistoryItemRow.StateRow(state, composer, changed | 1);
                return;
            case 1:
                lh.a_2.p(state, composer, changed | 1);
                return;
            // Variant 2 and every value outside 0 and 1 fall through to here.
            default:
                a0.d_2.e(state, composer, changed | 1);
                return;
        }
    }

    /**
     * super(2) matches the two arguments invoke takes.
     */
    public ComposeScaffoldLambda(c1_2 state, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.changed = changed;
    }
}
