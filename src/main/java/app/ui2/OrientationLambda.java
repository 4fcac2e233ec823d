/*
 * A no-argument function over a Context whose action is chosen by kind. Kind 0 builds an a0_2
 * controller, adds an e_2 and an h_2 to its navigators v and returns it; unlike the Bundle-taking
 * variant, it passes no saved state to the controller. Kind 1 requests landscape, while kind 2 and
 * any other kind request portrait, and these return Unit.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;

import g5.a0_2;
import g5.o_2;
import g5.p0_2;

import app.ui2.e_2;
import app.ui2.h_2;

import nh.Unit;

import zh.Function0;

public final class OrientationLambda extends ai.k_2 implements Function0 {
    public final int kind;
    public final Context context;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                o_2 controller = new a0_2(this.context);
                p0_2 navigators = controller.v;
                navigators.a(new e_2());
                navigators.a(new h_2());
                return controller;
            case 1:
                Context context = this.context;
                Activity activity = null;
                // A Context that is not an Activity, such as an application context, turns the
                // request into a no-op and raises no error.
                if (context instanceof Activity) {
                    activity = (Activity) context;
                }
                if (activity != null) {
                    // 0 and 1 are the platform's landscape and portrait orientation constants.
                    activity.setRequestedOrientation(0);
                    break;
                }
                break;
            case 2:
                Context context2 = this.context;
                Activity activity2 = null;
                if (context2 instanceof Activity) {
                    activity2 = (Activity) context2;
                }
                if (activity2 != null) {
                    activity2.setRequestedOrientation(1);
                    break;
                }
                break;
            // Acts exactly like kind 2.
            default:
                Context context3 = this.context;
                Activity activity3 = null;
                if (context3 instanceof Activity) {
                    activity3 = (Activity) context3;
                }
                if (activity3 != null) {
                    activity3.setRequestedOrientation(1);
                    break;
                }
                break;
        }
        return Unit.a;
    }

    public OrientationLambda(Context context, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
    }
}
