/*
 * Two-argument invoke that picks one of seven AddEditUserScreenKt functions by kind. It calls that
 * function with the captured clientInfo, sessionViewModel and prefs, the Composer, and $$changed
 * with its lowest bit set. The mapping is 0 renderAgeField, 1 renderHeightCm, 2
 * renderHeightFeetInches, 3 AddressSection, 4 drawGenderField, 5 drawHeightField, and any other
 * value drawNameFields. The generic invoke only casts its arguments and returns Unit.a.
 */
package app.onboarding;

import app.client.model.ClientInfo;
import app.prefs.TempProfilePrefs;
import app.session.SessionViewModel2;
import app.util.AddEditUserScreenKt;
import m1.Composer;
import nh.Unit;

public final class ProfileSectionContent extends ai.k_2 implements zh.n_2 {
    /**
     * Chosen by the caller and not range-checked, so anything outside 0 to 5 draws the name
     * fields.
     */
    public final int kind;
    public final ClientInfo clientInfo;
    public final SessionViewModel2 sessionViewModel;
    public final TempProfilePrefs prefs;
    /**
     * Forwarded as $$changed | 1, so 0 becomes 1 and an odd value passes through unchanged.
     */
    public final int $$changed;

    public ProfileSectionContent(ClientInfo clientInfo, SessionViewModel2 sessionViewModel, TempProfilePrefs prefs, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.clientInfo = clientInfo;
        this.sessionViewModel = sessionViewModel;
        this.prefs = prefs;
        $$changed = changed;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        switch (kind) {
            case 0:
                invoke((Composer) o, ((Number) o2).intValue());
                break;
            case 1:
                invoke((Composer) o, ((Number) o2).intValue());
                break;
            case 2:
                invoke((Composer) o, ((Number) o2).intValue());
                break;
            case 3:
                invoke((Composer) o, ((Number) o2).intValue());
                break;
            case 4:
                invoke((Composer) o, ((Number) o2).intValue());
                break;
            case 5:
                invoke((Composer) o, ((Number) o2).intValue());
                break;
            default:
                invoke((Composer) o, ((Number) o2).intValue());
        }
        return Unit.a;
    }

    /**
     * The int i is not used by any branch.
     */
    public final void invoke(Composer composer, int i) {
        switch (kind) {
            case 0:
                AddEditUserScreenKt.renderAgeField(clientInfo, sessionViewModel, prefs, composer, $$changed | 1);
                break;
            case 1:
                AddEditUserScreenKt.renderHeightCm(clientInfo, sessionViewModel, prefs, composer, $$changed | 1);
                break;
            case 2:
                AddEditUserScreenKt.renderHeightFeetInches(clientInfo, sessionViewModel, prefs, composer, $$changed | 1);
                break;
            case 3:
                AddEditUserScreenKt.AddressSection(clientInfo, sessionViewModel, prefs, composer, $$changed | 1);
                break;
            case 4:
                AddEditUserScreenKt.drawGenderField(clientInfo, sessionViewModel, prefs, composer, $$changed | 1);
                break;
            case 5:
                AddEditUserScreenKt.drawHeightField(clientInfo, sessionViewModel, prefs, composer, $$changed | 1);
                break;
            default:
                AddEditUserScreenKt.drawNameFields(clientInfo, sessionViewModel, prefs, composer, $$changed | 1);
        }
    }
}
