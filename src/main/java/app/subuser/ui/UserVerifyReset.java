/*
 * A Runnable that marks the captured profile as unverified and sets the alert state to false. Its
 * two variants differ only in the strings passed to Intrinsics.D alongside the profile and state.
 */
package app.subuser.ui;

import com.quadavan.awsapi.models.SubUserProfile;

import lh.Intrinsics;

import m1.MutableState;

public final class UserVerifyReset implements Runnable {
    // Selects which captured-parameter name is checked.
    public final int variant;
    public final SubUserProfile user;
    public final MutableState alertState;

    public UserVerifyReset(SubUserProfile profile, MutableState alertState, int i) {
        this.variant = i;
        this.user = profile;
        this.alertState = alertState;
    }

    @Override
    public final void run() {
        int i = this.variant;
        MutableState alertState = this.alertState;
        SubUserProfile user = this.user;
        switch (i) {
            case 0:
                Intrinsics.D(user, "$selectedUser");
                Intrinsics.D(alertState, "$showConfirmOTPAlert$delegate");
                // The verified flag is cleared before the alert state changes. Both happen on
                // whichever thread runs this, which is the main thread when UserResetAction posts
                // it.
                user.setUserVerified(false);
                alertState.setValue(Boolean.FALSE);
                return;
            default:
                Intrinsics.D(user, "$user");
                Intrinsics.D(alertState, "$showConfirmOTPAlert$delegate");
                user.setUserVerified(false);
                alertState.setValue(Boolean.FALSE);
                return;
        }
    }
}
