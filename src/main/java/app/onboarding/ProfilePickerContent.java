/*
 * Two-argument invoke that calls AddEditUserScreenKt.prefillFromProfile. It passes the captured
 * clientInfo, registrationState, items and sessionViewModel, the Composer, and $$changed with its
 * lowest bit set.
 */
package app.onboarding;

import java.util.List;

import app.client.model.ClientInfo;
import app.session.SessionViewModel2;
import app.util.AddEditUserScreenKt;
import m1.Composer;
import nh.Unit;
import registration.RegistrationState;

public final class ProfilePickerContent extends ai.k_2 implements zh.n_2 {
    public final int kind;
    public final ClientInfo clientInfo;
    public final RegistrationState registrationState;
    public final List items;
    public final SessionViewModel2 sessionViewModel;
    public final int $$changed;

    /**
     * Kind is stored, but both of its branches make the identical call, so any value behaves the
     * same.
     */
    public ProfilePickerContent(ClientInfo clientInfo, RegistrationState registrationState, List items, SessionViewModel2 sessionViewModel, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.clientInfo = clientInfo;
        this.registrationState = registrationState;
        this.items = items;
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
     * The int i is ignored; only $$changed | 1 is forwarded, so 2 becomes 3.
     */
    public final void invoke(Composer composer, int i) {
        switch (kind) {
            case 0:
                AddEditUserScreenKt.prefillFromProfile(clientInfo, registrationState, items, sessionViewModel, composer, $$changed | 1);
                break;
            default:
                AddEditUserScreenKt.prefillFromProfile(clientInfo, registrationState, items, sessionViewModel, composer, $$changed | 1);
        }
    }
}
