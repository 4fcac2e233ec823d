package app.screens;

import com.quadavan.labtest.MainActivity;
import com.quadavan.awsapi.models.SubUserProfile;

/**
 * The user home header's back button (controller, blank profile): the blank profile becomes the selected user
 * again and Home opens; and its start button (profile, controller, 4): SubUserHomeScreens.openComplaint starts a
 * session for the profile.
 */
public final class UserNavigationLambda extends ai.k_2 implements zh.a_2 {
    public final g5.a0_2 navController;
    public final SubUserProfile profile;
    public final int kind;

    public UserNavigationLambda(g5.a0_2 navController, SubUserProfile newUser) {
        super(0);
        this.navController = navController;
        this.profile = newUser;
        this.kind = 0;
    }

    public UserNavigationLambda(SubUserProfile profile, g5.a0_2 navController, int kind) {
        super(0);
        this.navController = navController;
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            if (profile != null) {
                MainActivity.adminDBRepository.selectedSubUser = profile;
            }
            g5.o_2.m(navController, "Home");
            return nh.w_2.a;
        }
        SubUserHomeScreens.openComplaint(navController, profile);
        return nh.w_2.a;
    }
}
