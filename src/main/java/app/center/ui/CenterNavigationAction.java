/*
 * A no-argument callback tied to one center and one a0_2 value: invoking it runs invokeAction and
 * returns the shared unit w_2.a. Variant 0 stores the center in notificationHelper.selectedCenter
 * and then calls o_2.m with "CenterUpdateScreen". Any other variant reads the center's members
 * string, sends a members request through the AdminRepository singleton, and then calls o_2.m with
 * "CenterMembersViewEditScreen".
 */
package app.center.ui;

import com.quadavan.awsapi.models.CenterReq;
import com.quadavan.labtest.MainActivity;

import admin.AdminCallback;
import admin.AdminRepository;

import g5.a0_2;
import g5.o_2;

import nh.w_2;

import state.LoadingState;

public final class CenterNavigationAction extends ai.k_2 implements zh.a_2 {
    public final CenterReq center;
    public final a0_2 navController;
    // Selects which screen is opened.
    public final int variant;

    @Override
    public final Object invoke() {
        w_2 unit = w_2.a;
        // Both branches are the same because invokeAction does its own switch on variant.
        switch (variant) {
            case 0:
                invokeAction();
                return unit;

            default:
                invokeAction();
                return unit;
        }
    }

    public final void invokeAction() {
        a0_2 navigator = this.navController;
        switch (variant) {
            case 0:
                // The center is set before o_2.m is called, so it is already stored when the next
                // screen is requested.
                MainActivity.notificationHelper.selectedCenter.setValue(center);
                o_2.m(navigator, "CenterUpdateScreen");
                return;

            default:
                LoadingState loadingState = MainActivity.notificationHelper;
                CenterReq centerReq = center;
                lh.a_2.A(centerReq);
                String centerMembers = centerReq.getCenterMembers();
                loadingState.getClass();
                lh.a_2.D(centerMembers, "membersId");
                AdminRepository repo = AdminRepository.instance;
                repo.getClass();
                // The request goes out before o_2.m is called; its AdminCallback gets the
                // repository and the code 12.
                repo.api.getAllMembersOfCenter(centerMembers).enqueue(new AdminCallback(repo, 12));
                o_2.m(navigator, "CenterMembersViewEditScreen");
                return;
        }
    }

    /**
     * The value passed to super matches the number of arguments invoke takes, which is zero here.
     */
    public CenterNavigationAction(CenterReq center, a0_2 navController, int variant) {
        super(0);
        this.variant = variant;
        this.center = center;
        this.navController = navController;
    }
}
