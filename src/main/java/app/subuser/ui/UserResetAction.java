/*
 * A no-argument callback that posts a UserVerifyReset for the captured profile and alert state
 * onto the main thread's queue, passing 0 or 1 according to variant. The reset itself runs later,
 * after invoke has returned.
 */
package app.subuser.ui;

import android.os.Handler;
import android.os.Looper;

import ai.Lambda;

import com.quadavan.awsapi.models.SubUserProfile;

import m1.MutableState;

import nh.Unit;

import zh.Function0;

public final class UserResetAction extends Lambda implements Function0 {
    public final MutableState $alertState;
    public final SubUserProfile $user;
    // Selects which UserVerifyReset variant is posted.
    public final int variant;

    /**
     * Variant 0 maps to reset variant 0, and every other value, negatives included, maps to 1.
     */
    public UserResetAction(SubUserProfile profile, MutableState alertState, int i) {
        super(0);
        this.variant = i;
        this.$user = profile;
        this.$alertState = alertState;
    }

    // Resets the user's verification on the main thread.
    public final void postReset() {
        int i = this.variant;
        MutableState alertState = this.$alertState;
        SubUserProfile user = this.$user;
        switch (i) {
            case 0:
                // A new Handler bound to the main looper is built on each call, so posting works
                // from any thread.
                new Handler(Looper.getMainLooper()).post(new UserVerifyReset(user, alertState, 0));
                return;
            default:
                new Handler(Looper.getMainLooper()).post(new UserVerifyReset(user, alertState, 1));
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches call postReset, which does its own switch on variant.
        switch (this.variant) {
            case 0:
                postReset();
                return unit;
            default:
                postReset();
                return unit;
        }
    }
}
