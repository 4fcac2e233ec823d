/*
 * Serves as a two-argument callback that calls one of thirty screen functions, chosen by variant.
 * Each function gets the navigation controller, the composer and the stored changed value with bit
 * 0 forced on. The untyped invoke casts its arguments and delegates to the typed one. Variant
 * values 29 and up, and negative ones, all reach the default ScreenContent.Content call.
 */
package app.dashboard;

import app.core.AppUtils;
import app.time.parse.UiUtils;
import app.ui.AppComposeUtils;
import app.util.ComposeUtils;
import app.util.NavigationScaffold;
import app.util.ScreenContent;
import cards.CardScreens;
import capture.CaptureScreens;
import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.m3_2;
import common.ArityLambda;
import common.PreMigrationHelper;
import config.ConfigHolder;
import forms.FormScreens;
import history.HistoryItemRow;
import launcher.CoroutineLauncher;
import lists.ListUtils;
import navigation.NavigationController;
import pages.PageScreens;
import panels.PanelScreens;
import sections.SectionScreens;
import app.screens.ComposeWidgets;

public final class OptionItem extends ArityLambda implements zh.n_2 {
    /**
     * Fixed at construction, and picks the single target that every invoke of this instance calls.
     */
    public final int variant;
    public final NavigationController navController;
    /**
     * Passed on as changed | 1, so bit 0 is always set: 0 becomes 1, 4 becomes 5 and 5 stays 5.
     */
    public final int changed;

    public OptionItem(NavigationController navController, int changed, int variant) {
        super(2);
        this.variant = variant;
        // All thirty targets share this controller, so the same object can be invoked again and
        // again with only the composer and flags changing.
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Throws ClassCastException unless obj is an m1.j_2 and obj2 is a Number. The typed invoke
        // does not use the int taken from obj2.
        invoke((m1.j_2) obj, ((Number) obj2).intValue());
        // The typed call returns nothing, and nh.w_2.a is returned for every variant.
        return nh.w_2.a;
    }

    public final void invoke(m1.j_2 composer, int flags) {
        switch (this.variant) {
            case 0:
                // Every branch returns right after its single call, so exactly one screen function
                // runs per invoke.
                NavigationScaffold.showNavigationScaffold(navController, composer, this.changed | 1);
                return;
            case 1:
                PreMigrationHelper.MigrationScreen(navController, composer, this.changed | 1);
                return;
            case 2:
                AppUtils.OverviewScreen(navController, composer, this.changed | 1);
                return;
            case 3:
                HistoryItemRow.HistoryScreen(navController, composer, this.changed | 1);
                return;
            case 4:
                HistoryItemRow.HistoryListScreen(navController, composer, this.changed | 1);
                return;
            case 5:
                h3_2.a(navController, composer, this.changed | 1);
                return;
            case 6:
                // Only this branch casts navController to g5.a0_2, so variant 6 throws
                // ClassCastException when the controller is not that type.
                ComposeWidgets.VitalsScreen((g5.a0_2) navController, composer, this.changed | 1);
                return;
            case 7:
                ConfigHolder.ConfigScreen(navController, composer, this.changed | 1);
                return;
            case 8:
                HistoryItemRow.HistoryDetailScreen(navController, composer, this.changed | 1);
                return;
            case 9:
                m3_2.a(navController, composer, this.changed | 1);
                return;
            case 10:
                AppComposeUtils.MainScreen(navController, composer, this.changed | 1);
                return;
            case 11:
                AppComposeUtils.InfoScreen(navController, composer, this.changed | 1);
                return;
            case 12:
                CoroutineLauncher.LauncherScreen(navController, composer, this.changed | 1);
                return;
            case 13:
                PanelScreens.PanelScreen(navController, composer, this.changed | 1);
                return;
            case 14:
                FormScreens.FormScreen(navController, composer, this.changed | 1);
                return;
            case 15:
                CardScreens.CardScreen(navController, composer, this.changed | 1);
                return;
            case 16:
                SectionScreens.SectionScreen(navController, composer, this.changed | 1);
                return;
            case 17:
                UiUtils.TimeScreen(navController, composer, this.changed | 1);
                return;
            case 18:
                UiUtils.TimePickerScreen(navController, composer, this.changed | 1);
                return;
            case 19:
                PageScreens.PageScreen(navController, composer, this.changed | 1);
                return;
            case 20:
                PreMigrationHelper.MigrationResultScreen(navController, composer, this.changed | 1);
                return;
            case 21:
                CaptureScreens.CaptureHomeScreen(navController, composer, this.changed | 1);
                return;
            case 22:
                AppUtils.DetailScreen(navController, composer, this.changed | 1);
                return;
            case 23:
                HistoryItemRow.HistoryFilterScreen(navController, composer, this.changed | 1);
                return;
            case 24:
                m3_2.h(navController, composer, this.changed | 1);
                return;
            case 25:
                ListUtils.ListScreen(navController, composer, this.changed | 1);
                return;
            case 26:
                ConfigHolder.ConfigEditScreen(navController, composer, this.changed | 1);
                return;
            case 27:
                // Written with its full package because the simple name AppUtils already refers to
                // the imported app.core.AppUtils used in cases 2 and 22.
                app.summary.util.AppUtils.SessionSummaryScreen(navController, composer, this.changed | 1);
                return;
            case 28:
                ComposeUtils.NavigationRoute(navController, composer, this.changed | 1);
                return;
            default:
                ScreenContent.Content(navController, composer, this.changed | 1);
                return;
        }
    }
}
