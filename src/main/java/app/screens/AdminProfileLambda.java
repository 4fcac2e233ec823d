/*
 * Wraps an admin profile with save and cancel callbacks as a two-argument composer callback. The
 * stored kind decides whether it renders a member row or an admin profile card.
 */
package app.screens;

import com.quadavan.awsapi.models.AdminProfile;
import core.Unit;
import functions.Function1;
import functions.Function2;
import lambdas.ArityLambda;
import runtime.Composer;

public final class AdminProfileLambda extends ArityLambda implements Function2 {
    public final int kind;
    public final AdminProfile profile;
    public final Function1 onSave;
    public final Function1 onCancel;
    public final int changedFlags;

    public AdminProfileLambda(AdminProfile profile, Function1 onSave, Function1 onCancel, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.profile = profile;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.changedFlags = changedFlags;
    }

    /**
     * Copies every field into a local first. Kind 0 draws the member row and every other kind
     * draws the profile card. Both get the stored change flags with bit 1 set, so 4 becomes 5.
     */
    public final void invoke(Composer composer, int i) {
        int kind = this.kind;
        Function1 function1 = onCancel;
        Function1 function12 = onSave;
        AdminProfile adminProfile = profile;
        int changedFlags2 = changedFlags;
        switch (kind) {
            case 0:
                ComposeWidgets.memberRow(adminProfile, function12, function1, (m1.j_2) composer, changedFlags2 | 1);
                return;
            default:
                ComposeWidgets.adminProfileCard(adminProfile, function12, function1, (m1.j_2) composer, changedFlags2 | 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the generic arguments for the typed overload, where a non-Composer or non-Number
        // argument throws ClassCastException, and returns the shared Unit instance.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
