/*
 * Serves as a three-argument Compose callback whose behaviour is fixed by kind at construction.
 * For kinds 0 to 12, invoke takes a navigation back-stack entry and a composer and passes them to
 * renderContent. renderContent null-checks the entry and calls one screen function with the shared
 * NavHostController, adding MainActivity statics where that screen needs them. Any other kind
 * makes invoke treat its first argument as a ColumnScope and draw a column around VitalsScreen
 * instead. The controller in content is the only state that every branch shares.
 */
package app.screens2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.scale.data.CommonHelpers;

import com.quadavan.labtest.MainActivity;
import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.m3_2;

import diet.AppUtils;

import history.HistoryItemRow;


import i2.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import login.LoginForm;

import m1.l2_2;
import m1.o1_2;
import m1.p_2;

import migration.PreMigrationHelper;

import r2.h0_2;

import screens.ScreenContent;

import app.ui.layout.g_2;
import app.ui.layout.h_2;

import app.time.parse.UiUtils;

import app.util.AddEditUserScreenKt;

import app.screens3.v_2;

import xi.r_2;

/**
 * Extends Lambda so one class can stand in as a Function3 for every destination, with the kind
 * field choosing which one.
 */
public final class ContentSlot extends Lambda implements Function3 {
    /**
     * Selects both how invoke reads its arguments and which screen renderContent calls; 0 to 12
     * map to navigation destinations, and any other value, such as 13 or -1, selects the column
     * layout.
     */
    public final int kind;
    /**
     * Controller handed to every screen; the column branch and case 9 also cast it to g5.a0_2,
     * which throws ClassCastException if the instance is of another type.
     */
    public final NavHostController content;

    public ContentSlot(NavHostController content, int kind) {
        // The 3 passed to Lambda is the arity and must match the three arguments invoke accepts.
        super(3);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        // Kinds 0 to 12 share one argument shape, so each case only unpacks and delegates; the
        // real per-kind choice happens in renderContent.
        switch (kind) {
            case 0:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) arg0;
                    Composer composer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    renderContent(entry, composer);
                    return unit;
                }
            case 1:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) arg0;
                    Composer composer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    renderContent(entry, composer);
                    return unit;
                }
            case 2:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) arg0;
                    Composer composer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    renderContent(entry, composer);
                    return unit;
                }
            case 3:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) arg0;
                    Composer composer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    renderContent(entry, composer);
                    return unit;
                }
            case 4:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) arg0;
                    Composer composer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    renderContent(entry, composer);
                    return unit;
                }
            case 5:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) arg0;
                    Composer composer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    renderContent(entry, composer);
                    return unit;
                }
            case 6:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) arg0;
                    Composer composer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    renderContent(entry, composer);
                    return unit;
                }
            case 7:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) arg0;
                    Composer composer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    renderContent(entry, composer);
                    return unit;
                }
            case 8:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) arg0;
                    Composer composer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    renderContent(entry, composer);
                    return unit;
                }
            case 9:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) arg0;
                    Composer composer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    renderContent(entry, composer);
                    return unit;
                }
            case 10:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) arg0;
                    Composer composer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    renderContent(entry, composer);
                    return unit;
                }
            case 11:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) arg0;
                    Composer composer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    renderContent(entry, composer);
                    return unit;
                }
            case 12:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) arg0;
                    Composer composer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    renderContent(entry, composer);
                    return unit;
                }
            default:
                {
                    // Reached for any kind outside 0 to 12: here the first argument is a
                    // ColumnScope, and the null check labels it $this$Card.
                    ColumnScope columnScope = (ColumnScope) arg0;
                    Composer composer = (Composer) arg1;
                    int intValue = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // Masks bits 0, 4 and 6 of the change flags: 16 gives 16 and can take the
                    // early return, while 17 or 80 gives another value and always lays out the
                    // column. Even on a match, the early return needs composer2.H() to be true.
                    if ((intValue & 0x51) == 16) {
                        p_2 composer2 = (p_2) composer;
                        if (composer2.H()) {
                            composer2.U();
                            return unit;
                        }
                    }
                    // Lays out the card body as a column.
                    Modifier modifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.m(y1.j_2.b,
                            10));
                    p_2 composer2 = (p_2) composer;
                    composer2.Z(-483455358);
                    h0_2 measurePolicy = v_2.a(w0.j_2.c, r_2.o, composer2);
                    composer2.Z(-1323940314);
                    // The compound key hash is read before any child is added, so the comparison
                    // below uses the value for this position.
                    int compoundKeyHash = composer2.P;
                    o1_2 localScope = composer2.o();
                    h_2.L0.getClass();
                    v1.j_2 factory = g_2.b;
                    u1.b_2 materialized = androidx.compose.ui.layout.a_2.j(modifier);
                    // If composer2.a is not an m1.d_2, the column is not built: z0 is called and
                    // throw null raises a NullPointerException.
                    if (!(composer2.a instanceof m1.d_2)) {
                        a0.d_2.z0();
                        throw null;
                    }
                    composer2.c0();
                    // composer2.O chooses between passing factory to n and calling p0; the same
                    // flag also forces the key-hash write below.
                    if (composer2.O) {
                        composer2.n(factory);
                    } else {
                        composer2.p0();
                    }
                    d0.h_2.h0(composer2, measurePolicy, g_2.f);
                    d0.h_2.h0(composer2, localScope, g_2.e);
                    f0_2 setter = g_2.i;
                    // The setter runs when O is set or the stored value differs; for example, with
                    // P at 42, J() already returning 42 and O false, the write is skipped.
                    if (composer2.O || !Intrinsics.areEqual(composer2.J(), compoundKeyHash)) {
                        CommonHelpers.setIntAndFlag(compoundKeyHash, composer2, compoundKeyHash, setter);
                    }
                    CommonHelpers.bindWithOneValue(0, materialized, new l2_2(composer2), composer2, 2058660585);
                    // VitalsScreen is the only child of the column, and the flag 8 is passed
                    // through unchanged.
                    app.screens.ComposeWidgets.VitalsScreen((g5.a0_2) content, composer2, 8);
                    // These four u calls follow VitalsScreen in this order, so any new child of
                    // the column belongs before them.
                    composer2.u(false);
                    composer2.u(true);
                    composer2.u(false);
                    composer2.u(false);
                    return unit;
                }
        }
    }

    /**
     * Called only from invoke for kinds 0 to 12. The entry is null-checked but otherwise unused.
     * Each branch calls one screen function with content and, for some kinds, MainActivity statics
     * read at the moment of the call.
     */
    public final void renderContent(NavBackStackEntry it, Composer composer) {
        NavHostController content = this.content;
        int kind = this.kind;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                // The trailing numbers passed to each screen, such as 8, 72 or 584, are forwarded
                // unchanged and are not interpreted here.
                HistoryItemRow.render(content, composer, 8);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(it, "it");
                ScreenContent.showPanel(content, composer, 8);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(it, "it");
                // Kind 2 also reads MainActivity.navigator and dataCollector, so both must be
                // assigned before this destination is composed.
                PreMigrationHelper.renderNavigator(content, MainActivity.navigator, MainActivity.dataCollector, composer, 584);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(it, "it");
                m3_2.h(content, composer, 8);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(it, "it");
                AppUtils.DietScreen(content, composer, 8);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(it, "it");
                PreMigrationHelper.renderRoute(content, composer, 8);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(it, "it");
                h3_2.a(content, composer, 8);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(it, "it");
                // Kinds 7, 8 and 10 use a different argument order from the others, with the
                // number first and settingsStore last.
                LoginForm.show(72, composer, content, MainActivity.settingsStore);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(it, "it");
                m3_2.g(72, composer, content, MainActivity.settingsStore);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(it, "it");
                // Seven MainActivity statics are read at call time, each the repository HomeScreen takes in its place.
                app.screens.SubUserHomeScreens.HomeScreen((g5.a0_2) content, MainActivity.networkMonitor, MainActivity.navigator,
                        MainActivity.locationRepository, MainActivity.subUserDBRepository, MainActivity.logger,
                        MainActivity.storageManager, composewrap.ComposerWrapper.wrap(composer), 2396744);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(it, "it");
                UiUtils.renderResetPinScreen(72, composer, content, MainActivity.settingsStore);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(it, "it");
                // Kind 11 reads networkMonitor, eventBus, pairingManager and alarmScheduler from
                // MainActivity at this point.
                AddEditUserScreenKt.addEditUserScreen(content, MainActivity.networkMonitor, MainActivity.eventBus,
                        MainActivity.pairingManager, MainActivity.alarmScheduler, composer, 37448);
                return;
            default:
                // Through invoke this default is reached only for kind 12, because every other
                // kind either matches a case above or never calls renderContent.
                Intrinsics.checkNotNullParameter(it, "it");
                PreMigrationHelper.renderItem(content, MainActivity.networkMonitor, MainActivity.pairingManager, composer, 584);
                return;
        }
    }
}
