/*
 * Wraps one of two AddEditUserScreenKt screen functions as a two-argument invoke. The constructor
 * that is used fixes kind, and kind picks showResultSheet (0) or renderOptionRow (1). The generic
 * invoke casts its arguments to a Composer and an int and passes them to the typed invoke. The
 * typed invoke then forwards the captured clientInfo, items, sessionViewModel and prefs.
 */
package app.onboarding;

import java.util.List;

import app.client.model.ClientInfo;
import app.prefs.TempProfilePrefs;
import app.session.SessionViewModel2;
import app.util.AddEditUserScreenKt;
import m1.Composer;
import nh.Unit;

public final class DropdownFieldContent extends ai.k_2 implements zh.n_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second. The two constructors differ only in
     * the order of prefs and sessionViewModel, so that order alone decides which screen function
     * runs.
     */
    public final int kind;
    public final ClientInfo clientInfo;
    public final List items;
    public final SessionViewModel2 sessionViewModel;
    public final TempProfilePrefs prefs;
    /**
     * Forwarded as $$changed | 1, so the lowest bit is always set: 6 becomes 7, and 7 stays 7.
     */
    public final int $$changed;

    public DropdownFieldContent(ClientInfo clientInfo, List items, SessionViewModel2 sessionViewModel, TempProfilePrefs prefs, int changed) {
        super(2);
        this.kind = 0;
        this.clientInfo = clientInfo;
        this.items = items;
        this.sessionViewModel = sessionViewModel;
        this.prefs = prefs;
        $$changed = changed;
    }

    public DropdownFieldContent(ClientInfo clientInfo, List items, TempProfilePrefs prefs, SessionViewModel2 sessionViewModel, int changed) {
        super(2);
        this.kind = 1;
        this.clientInfo = clientInfo;
        this.items = items;
        this.prefs = prefs;
        this.sessionViewModel = sessionViewModel;
        $$changed = changed;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        switch (kind) {
            case 0:
                invoke((Composer) o, ((Number) o2).intValue());
                break;
            default:
                invoke((Composer) o, ((Number) o2).intValue());
        }
        return Unit.a;
    }

    /**
     * The int i is ignored; only the stored $$changed is passed on.
     */
    public final void invoke(Composer composer, int i) {
        switch (kind) {
            case 0:
                AddEditUserScreenKt.showResultSheet($$changed | 1, composer, sessionViewModel, clientInfo, prefs, items);
                break;
            default:
                AddEditUserScreenKt.renderOptionRow($$changed | 1, composer, sessionViewModel, clientInfo, prefs, items);
        }
    }
}
