/*
 * Two-argument invoke that calls AddEditUserScreenKt.renderDobFields when kind is 0 and
 * DobOrAgeSection for any other kind. Both receive the captured clientInfo, items,
 * sessionViewModel, prefs and profileDobItems, along with the Composer and $$changed with its
 * lowest bit set.
 */
package app.onboarding;

import java.util.List;

import app.client.model.ClientInfo;
import app.prefs.TempProfilePrefs;
import app.session.SessionViewModel2;
import app.util.AddEditUserScreenKt;
import m1.Composer;
import nh.Unit;

public final class FormFieldContent extends ai.k_2 implements zh.n_2 {
    public final int kind;
    public final ClientInfo clientInfo;
    public final List items;
    public final SessionViewModel2 sessionViewModel;
    public final TempProfilePrefs prefs;
    public final List profileDobItems;
    public final int $$changed;

    /**
     * Kind comes straight from the caller and is not range-checked. Only 0 is special, so 1, 2 or
     * -1 all pick DobOrAgeSection.
     */
    public FormFieldContent(ClientInfo clientInfo, List items, SessionViewModel2 sessionViewModel, TempProfilePrefs prefs, List profileDobItems, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.clientInfo = clientInfo;
        this.items = items;
        this.sessionViewModel = sessionViewModel;
        this.prefs = prefs;
        this.profileDobItems = profileDobItems;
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
     * The int i is unused. The flags passed on come from $$changed alone, so 0 becomes 1.
     */
    public final void invoke(Composer composer, int i) {
        switch (kind) {
            case 0:
                AddEditUserScreenKt.renderDobFields(clientInfo, items, sessionViewModel, prefs, profileDobItems, composer, $$changed | 1);
                break;
            default:
                AddEditUserScreenKt.DobOrAgeSection(clientInfo, items, sessionViewModel,
                        prefs, profileDobItems, composer, $$changed | 1);
        }
    }
}
