/*
 * Forwards a navigator, a Pc300Repository and a DeviceStore to one of two device screens when
 * called with a composer. Selector 0 renders PreMigrationHelper.DeviceNavigation, and any other
 * selector hands the same values to lh.a_2.u. The generic invoke only casts its arguments and
 * delegates to the typed invoke.
 */
package app.screens;

import app.pc300.Pc300Repository;
import app.store.DeviceStore;
import app.ui.PreMigrationHelper;

public final class NavigatingScreen extends ai.k_2 implements zh.n_2 {
    public final int selector;
    public final g5.a0_2 navigator;
    public final Pc300Repository state;
    public final DeviceStore callbacks;
    public final int changedBits;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        nh.w_2 unit = nh.w_2.a;
        switch (this.selector) {
            case 0:
                invoke((m1.j_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((m1.j_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Both targets receive navigator, state and callbacks in that order. changedBits has its
     * lowest bit forced on, so 8 becomes 9, and the caller's changed argument is ignored.
     */
    public final void invoke(m1.j_2 composer, int changed) {
        int selector = this.selector;
        DeviceStore callbacks = this.callbacks;
        Pc300Repository state = this.state;
        g5.a0_2 navigationController = navigator;
        int changedBits = this.changedBits;
        switch (selector) {
            case 0:
                PreMigrationHelper.DeviceNavigation(navigationController, state, callbacks, composer, changedBits | 1);
                return;
            default:
                lh.a_2.u(navigationController, state, callbacks, composer, changedBits | 1);
                return;
        }
    }

    /**
     * The constructor takes selector as its final argument, after changedBits.
     */
    public NavigatingScreen(g5.a0_2 navigator, Pc300Repository state, DeviceStore callbacks, int changedBits, int selector) {
        super(2);
        this.selector = selector;
        this.navigator = navigator;
        this.state = state;
        this.callbacks = callbacks;
        this.changedBits = changedBits;
    }
}
