package app.dashboard;

/**
 * The vitals top bar's connection button (ScreenLambda): opens DeviceConnection, which then returns to the vital
 * collection (the flags NavigationLambda 1 sets). Other kinds open it with the return flags left as they are.
 */
public final class DeviceHandle extends ai.k_2 implements zh.a_2 {
    public final g5.a0_2 navController;
    public final int kind;

    public DeviceHandle(g5.a0_2 navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            common.PreMigrationHelper.returnToUserHome = false;
            common.PreMigrationHelper.returnToVitalCollection = true;
        }
        g5.o_2.m(navController, "DeviceConnection");
        return nh.w_2.a;
    }
}
