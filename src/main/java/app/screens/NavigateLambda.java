package app.screens;

import common.PreMigrationHelper;

/**
 * The user home header's connection (kind 0) and exit (kind 1) buttons. Connection opens DeviceConnection, whose
 * back then returns to UserHome; exit goes back to the admin's Home.
 */
public final class NavigateLambda extends ai.k_2 implements zh.a_2 {
    public final g5.a0_2 navController;
    public final int kind;

    public NavigateLambda(g5.a0_2 navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            PreMigrationHelper.returnToUserHome = true;
            PreMigrationHelper.returnToVitalCollection = false;
            g5.o_2.m(navController, "DeviceConnection");
        } else {
            g5.o_2.m(navController, "Home");
        }
        return nh.w_2.a;
    }
}
