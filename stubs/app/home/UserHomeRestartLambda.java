// Stand-in for the R8-merged restart lambda of SubUserHomeScreens.UserHome (calls it again with the captured arguments), under the name the decompiled code uses.
package app.home;

public class UserHomeRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object user, navController, registration, pc300, location, subUserDB, onResetChange;
    private final boolean isSyncing;
    private final int changed;

    public UserHomeRestartLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        user = a0;
        isSyncing = Boolean.TRUE.equals(a1);
        navController = a2;
        registration = a3;
        pc300 = a4;
        location = a5;
        subUserDB = a6;
        onResetChange = a7;
        changed = a8 instanceof Number ? ((Number) a8).intValue() : 0;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.screens.SubUserHomeScreens.UserHome((com.quadavan.awsapi.models.SubUserProfile) user, isSyncing, (g5.a0_2) navController,
                (registration.RegistrationState) registration, (app.pc300.Pc300Repository) pc300, (app.location.LocationRepository) location,
                (app.subuser.SubUserDBRepository) subUserDB, (zh.a_2) onResetChange, (m1.j_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
