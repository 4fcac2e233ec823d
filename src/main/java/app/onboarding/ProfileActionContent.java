/*
 * Two-argument invoke that calls one of seven AddEditUserScreenKt functions with the captured
 * clientInfo. Kind chooses the function: 0 updateVerificationStatus, 1 DobErrorSection, 2
 * showGenderError, 3 showHeightError, 4 drawRegistrationId, 5 showNameError, and any other value
 * PhoneErrorMessage. The generic invoke only casts its arguments and returns Unit.a.
 */
package app.onboarding;

import app.client.model.ClientInfo;
import app.util.AddEditUserScreenKt;
import m1.Composer;
import nh.Unit;

public final class ProfileActionContent extends ai.k_2 implements zh.n_2 {
    public final int kind;
    public final ClientInfo clientInfo;
    public final int $$changed;

    /**
     * Kind is not range-checked, so values below 0 or above 5 fall through to PhoneErrorMessage.
     */
    public ProfileActionContent(ClientInfo clientInfo, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.clientInfo = clientInfo;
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
     * Every target receives clientInfo, the Composer and $$changed | 1, for example 4 becomes 5.
     * The int i is not passed on.
     */
    public final void invoke(Composer composer, int i) {
        switch (kind) {
            case 0:
                AddEditUserScreenKt.updateVerificationStatus(clientInfo, composer, $$changed | 1);
                break;
            case 1:
                AddEditUserScreenKt.DobErrorSection(clientInfo, composer, $$changed | 1);
                break;
            case 2:
                AddEditUserScreenKt.showGenderError(clientInfo, composer, ($$changed | 1) );
                break;
            case 3:
                AddEditUserScreenKt.showHeightError(clientInfo, composer, $$changed | 1);
                break;
            case 4:
                AddEditUserScreenKt.drawRegistrationId(clientInfo, composer, ($$changed | 1) );
                break;
            case 5:
                AddEditUserScreenKt.showNameError(clientInfo, composer, $$changed | 1);
                break;
            default:
                AddEditUserScreenKt.PhoneErrorMessage(clientInfo, composer, ($$changed | 1) );
        }
    }
}
