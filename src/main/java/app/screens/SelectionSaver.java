/*
 * Runs when called with no arguments. It takes the option at the index held in selectedIndex,
 * stores it and the string form of the details list in MainActivity.sessionStore's calendar, then
 * navigates. Selector 0 writes slots 11 and 12 and opens "VitalSelectionScreen". Any other
 * selector writes slots 6 and 7 and opens "DietQuestionScreen".
 */
package app.screens;

import com.quadavan.labtest.MainActivity;
import app.session.SessionStore;

import java.util.ArrayList;
import java.util.List;

public final class SelectionSaver extends ai.k_2 implements zh.a_2 {
    public final int selector;
    public final List options;
    public final ai.w_2 selectedIndex;
    public final ai.w_2 details;
    public final g5.a0_2 navigator;

    @Override
    public final Object invoke() {
        nh.w_2 unit = nh.w_2.a;
        switch (this.selector) {
            case 0:
                saveSelection();
                return unit;
            default:
                saveSelection();
                return unit;
        }
    }

    public final void saveSelection() {
        g5.a0_2 navigationController = this.navigator;
        int selector = this.selector;
        ai.w_2 details = this.details;
        List options = this.options;
        ai.w_2 selectedIndex = this.selectedIndex;
        switch (selector) {
            case 0:
                {
                    SessionStore sessionStore = MainActivity.sessionStore;
                    // The index is read on every call and must lie within the bounds of options,
                    // or get throws before anything is stored. details.a is cast to ArrayList and
                    // stored through toString, so a list of a and b becomes "[a, b]".
                    sessionStore.calendar.set(11, (String) options.get(((Number) ((m1.c1_2) selectedIndex.a).getValue()).intValue()));
                    sessionStore.calendar.set(12, ((ArrayList) details.a).toString());
                    // Navigation happens only after both slots have been written.
                    g5.o_2.m(navigationController, "VitalSelectionScreen");
                    return;
                }
            default:
                {
                    SessionStore sessionStore = MainActivity.sessionStore;
                    sessionStore.calendar.set(6, (String) options.get(((Number) ((m1.c1_2) selectedIndex.a).getValue()).intValue()));
                    sessionStore.calendar.set(7, ((ArrayList) details.a).toString());
                    g5.o_2.m(navigationController, "DietQuestionScreen");
                    return;
                }
        }
    }

    public SelectionSaver(List options, ai.w_2 selectedIndex, ai.w_2 details, g5.a0_2 navigator, int selector) {
        super(0);
        this.selector = selector;
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.details = details;
        this.navigator = navigator;
    }
}
