/*
 * Restart lambda of arity 2 that captures a navController, a CenterReq and the original change
 * flags, and on invoke forwards them with the composer to m3_2.b. Every kind takes the same path,
 * so kind does not alter the call.
 */
package app.center.ui;

import com.quadavan.awsapi.models.CenterReq;
import com.google.android.gms.internal.measurement.m3_2;

import g5.a0_2;

import nh.w_2;

/**
 * Restart lambda that re-invokes the center composable with the captured arguments.
 */
public final class CenterItemWrapper extends ai.k_2 implements zh.n_2 {
    public final int kind;
    public final a0_2 navController;
    public final CenterReq center;
    public final int changed;

    public CenterItemWrapper(a0_2 navController, CenterReq centerReq, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.navController = navController;
        this.center = centerReq;
        this.changed = changed;
    }

    /**
     * Casts the first argument to the composer and the second to an int, then delegates to the
     * typed invoke.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        w_2 unit = w_2.a;
        switch (this.kind) {
            case 0:
                invoke((m1.j_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((m1.j_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(m1.j_2 composer, int force) {
        int kind = this.kind;
        CenterReq center = this.center;
        a0_2 navController = this.navController;
        int changed = this.changed;
        switch (kind) {
            case 0:
                // Sets the lowest bit of the stored flags; for example a stored 8 is forwarded as
                // 9.
                m3_2.b(navController, center, composer, changed | 1);
                return;
            default:
                m3_2.b(navController, center, composer, changed | 1);
                return;
        }
    }
}
