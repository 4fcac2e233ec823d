package app.screens;

import app.time.parse.UiUtils;

/**
 * Restart lambda that re-runs one of two composables with the captured arguments. lambdaId 0
 * selects the m3_2 call and any other value selects renderSortHeaders.
 */
public final class RecomposeLambda extends ai.k_2 implements zh.n_2 {
    public final int lambdaId;
    public final m1.c1_2 $leftState;
    public final int $rightState;
    public final m1.c1_2 $scrollToId;

    @Override
    public final Object invoke(Object composer, Object changed) {
        nh.w_2 unit = nh.w_2.a;
        switch (this.lambdaId) {
            case 0:
                invoke((m1.j_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((m1.j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(m1.j_2 composer, int changed) {
        int lambdaId = this.lambdaId;
        m1.c1_2 scrollToId = this.$scrollToId;
        m1.c1_2 leftState = this.$leftState;
        int rightState = this.$rightState;
        switch (lambdaId) {
            case 0:
                // OR-ing in 1 sets bit 0 of the changed flags, which is the force bit for a
                // restarted group. For example, 6 becomes 7.
                com.google.android.gms.internal.measurement.m3_2.d(leftState, scrollToId, composer, rightState | 1);
                return;
            default:
                UiUtils.renderSortHeaders(leftState, scrollToId, composer, rightState | 1);
                return;
        }
    }

    public RecomposeLambda(m1.c1_2 leftState, m1.c1_2 scrollToId, int rightState, int lambdaId) {
        super(2);
        this.lambdaId = lambdaId;
        this.$leftState = leftState;
        this.$scrollToId = scrollToId;
        this.$rightState = rightState;
    }
}
