/*
 * Runs one navigation step chosen by destination, which acts as both the variant and the target.
 * Some targets first reset shared state on MainActivity singletons, and the Home target may only
 * set a pending flag instead of navigating. invoke only returns Unit after calling navigate.
 */
package app.screens;

import app.pc300.Pc300Repository;
import com.quadavan.labtest.MainActivity;
import flags.DebugFlags;
import functions.Function0;
import navigation.NavigationActions;
import navigation.NavigationController;
import shared.Lambda;
import shared.PreMigrationHelper;
import stdlib.Unit;

public final class NavigationAction extends Lambda implements Function0 {
    /**
     * 0 DeviceConnection, 1 Home, 2 UserHome, 3 PhysicalActivityScreen, 4 PaymentScreen; 5 and any
     * other value go to ForgotPassword.
     */
    public final int destination;
    public final NavigationController navController;

    public NavigationAction(NavigationController navController, int i) {
        super(0);
        this.destination = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.destination) {
            case 0:
                navigate();
                break;
            case 1:
                navigate();
                break;
            case 2:
                navigate();
                break;
            case 3:
                navigate();
                break;
            case 4:
                navigate();
                break;
            case 5:
                navigate();
                break;
            default:
                navigate();
                break;
        }
        return unit;
    }

    public final void navigate() {
        NavigationController navigationController = this.navController;
        switch (this.destination) {
            case 0:
                // The flag is raised before navigating, so the connection screen can read it when
                // it opens.
                PreMigrationHelper.deviceConnectionRequested = true;
                NavigationActions.navigate(navigationController, "DeviceConnection");
                return;
            case 1:
                Pc300Repository repository = MainActivity.navigator;
                // While the repository has data or the collector is busy, navigation is deferred:
                // only homeNavigationPending is set and the screen stays put.
                if (((Boolean) repository.hasData.getValue()).booleanValue() || ((Boolean) MainActivity.dataCollector.isBusy.getValue()).booleanValue()) {
                    DebugFlags.homeNavigationPending = true;
                } else {
                    // Review mode is cleared before leaving for Home.
                    repository.reviewMode = false;
                    boolean homeFlag = DebugFlags.homeFlag;
                    NavigationActions.navigate(navigationController, "Home");
                }
                return;
            case 2:
                // The scheduler is marked inactive before UserHome opens.
                MainActivity.alarmScheduler.isActive.setValue((Object) Boolean.valueOf(false));
                NavigationActions.navigate(navigationController, "UserHome");
                return;
            case 3:
                NavigationActions.navigate(navigationController, "PhysicalActivityScreen");
                return;
            case 4:
                NavigationActions.navigate(navigationController, "PaymentScreen");
                return;
            case 5:
                // The loading state is cleared so the password screen does not open in a loading
                // state.
                MainActivity.settingsStore.setLoading(false);
                NavigationActions.navigate(navigationController, "ForgotPassword");
                return;
            default:
                MainActivity.settingsStore.setLoading(false);
                NavigationActions.navigate(navigationController, "ForgotPassword");
                return;
        }
    }
}
