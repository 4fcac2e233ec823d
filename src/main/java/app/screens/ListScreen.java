/*
 * Holds a navigator, an item list and a selector, and draws one of two list screens when called
 * with a composer and an int. Selector 0 goes to ItemListScreens.ItemList and any other value goes
 * to CommonHelpers.ItemHistory. The generic two-argument invoke casts its arguments, delegates to
 * the typed invoke and returns the shared unit value.
 */
package app.screens;

import app.scale.data.CommonHelpers;
import app.widgets.ItemListScreens;

import java.util.ArrayList;

public final class ListScreen extends ai.k_2 implements zh.n_2 {
    public final int selector;
    public final g5.a0_2 navigator;
    public final ArrayList items;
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
     * The incoming changed argument is ignored. The stored changedBits is forwarded with its
     * lowest bit set, so 4 becomes 5 and 5 stays 5.
     */
    public final void invoke(m1.j_2 composer, int changed) {
        int selector = this.selector;
        ArrayList items = this.items;
        g5.a0_2 navigationController = this.navigator;
        int changedBits = this.changedBits;
        switch (selector) {
            case 0:
                ItemListScreens.ItemList(navigationController, items, composer, changedBits | 1);
                return;
            default:
                CommonHelpers.ItemHistory(navigationController, items, composer, changedBits | 1);
                return;
        }
    }

    /**
     * Argument order is navigator, items, changedBits, selector, so swapping the last two ints
     * silently picks a different screen.
     */
    public ListScreen(g5.a0_2 navigator, ArrayList items, int changedBits, int selector) {
        super(2);
        this.selector = selector;
        this.navigator = navigator;
        this.items = items;
        this.changedBits = changedBits;
    }
}
