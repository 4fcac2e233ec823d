/*
 * Supplies composable bodies for navigation destinations and a top bar. Each instance is a
 * three-argument function whose variant picks what L renders. Variant 0 draws a row of two 40-unit
 * connection boxes: a profile picture and an icon bound to MainActivity.navigator.isConnected.
 * Every other variant unpacks a back-stack entry and a composer and defers to showDestination,
 * which switches on the same variant to call exactly one screen. All screens share navController,
 * and many read objects held in static MainActivity fields.
 */
package app.dashboard;

import android.os.BaseBundle;

import com.quadavan.labtest.MainActivity;
import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.m3_2;

import flags.DebugFlags;

import history.HistoryItemRow;

import app.ui.AppComposeUtils;

import launcher.CoroutineLauncher;

import lists.ListHelpers;

import logout.LogoutHelpers;

import m1.l2_2;
import m1.o1_2;

import pages.PageScreens;

import app.pc300.Pc300Repository;

import app.time.parse.UiUtils;

import results.ResultHandlers;

import scale.ScaleViewModel;

import scaledata.ScreenHelpers;

import screens.CameraRouteKt;
import app.util.ComposeUtils;
import screens.ScreenRoutes;

import app.summary.util.AppState;
import summary.AppUtils;

import app.util.AddEditUserScreenKt;

import app.screens3.b1_2;
import app.screens3.c1_2;

import app.screens.ComposeWidgets;

import app.util.j2_2;

public final class ScreenLambda extends ai.k_2 implements zh.o_2 {
    /**
     * 0 selects the top-bar row, 1 to 28 each select a case in showDestination, and any other
     * value reaches the default destination in both switches.
     */
    public final int variant;
    /**
     * Passed unchanged into every screen call and into the DeviceHandle behind the connection
     * icon.
     */
    public final g5.a0_2 navController;

    public ScreenLambda(g5.a0_2 navController, int i) {
        super(3);
        this.variant = i;
        this.navController = navController;
    }

    @Override
    public final Object L(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                c1_2 $this$TopAppBar = (c1_2) obj;
                m1.p_2 composer = (m1.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                lh.a_2.D($this$TopAppBar, "$this$TopAppBar");
                // The mask 81 keeps bits 0, 4 and 6 of changed, so the result equals 16 only when
                // bit 4 is set and bits 0 and 6 are clear. For example, changed 18 gives 18 & 81 =
                // 16, and if composer.H() is true the row is skipped through composer.U(). Changed
                // 17 gives 17 and always draws.
                if ((changed & 81) == 16 && composer.H()) {
                    composer.U();
                } else {
                    // Row holding the two connection buttons
                    composer.Z(693286680);
                    y1.j_2 modifierCompanion = y1.j_2.b;
                    r2.h0_2 rowMeasurePolicy = b1_2.a(w0.j_2.a, xi.r_2.l, composer);
                    composer.Z(-1323940314);
                    int compoundKeyHash = composer.P;
                    // composer.o() supplies the value that setterFunction2 writes into the row
                    // node; each box fetches its own copy the same way.
                    o1_2 localMap = composer.o();
                    v1.j_2 constructor = t2.g_2.b;
                    u1.b_2 materializer = androidx.compose.ui.layout.a_2.j(modifierCompanion);
                    // The applier type is checked once and the result is reused for all three
                    // nodes below. On failure a0.d_2.z0() runs, and throw null stops the path with
                    // a NullPointerException if z0 returns.
                    boolean validApplier = composer.a instanceof m1.d_2;
                    if (!validApplier) {
                        a0.d_2.z0();
                        throw null;
                    }
                    composer.c0();
                    // composer.O chooses between composer.n(constructor) and composer.p0(). The
                    // same flag also forces the compound-key write below, whatever composer.J()
                    // returns.
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.p0();
                    }
                    // These three setters come from t2.g_2 and are reused for all three nodes: f
                    // receives the measure policy, e the local map and i the compound key hash.
                    i2.f0_2 setterFunction = t2.g_2.f;
                    d0.h_2.h0(composer, rowMeasurePolicy, setterFunction);
                    i2.f0_2 setterFunction2 = t2.g_2.e;
                    d0.h_2.h0(composer, localMap, setterFunction2);
                    i2.f0_2 setterFunction3 = t2.g_2.i;
                    // The key hash is written only when composer.O is set or the stored value
                    // differs from compoundKeyHash. When the hash is unchanged and O is clear, the
                    // write is skipped.
                    if (composer.O || !lh.a_2.v(composer.J(), Integer.valueOf(compoundKeyHash))) {
                        a.a.a.d.c_2.s(compoundKeyHash, composer, compoundKeyHash, setterFunction3);
                    }
                    // t receives the materializer wrapped with a new l2_2 over composer before the
                    // row's children are emitted.
                    a.a.a.d.c_2.t(0, materializer, new l2_2(composer), composer, 2058660585);
                    // This one size value is used by both boxes and by both child widgets, so
                    // changing it resizes the whole pair together.
                    float size = 40;
                    // Both boxes carry the same tag string "ConnectionBtn", so the tag alone does
                    // not tell them apart.
                    y1.m_2 modifierTestTag1 = j2_2.D0(androidx.compose.foundation.layout.d_2.l(modifierCompanion, size), "ConnectionBtn");
                    y1.f_2 verticalAlign = xi.r_2.g;
                    // The first box gets its measure policy from f2.q_2.s, which receives the keys
                    // 733328855 and -1323940314. The second box passes those same keys to
                    // composer.Z itself.
                    r2.h0_2 measurePolicy = f2.q_2.s(composer, 733328855, verticalAlign, false, composer, -1323940314);
                    int compoundKeyHash2 = composer.P;
                    o1_2 localMap2 = composer.o();
                    u1.b_2 materializer2 = androidx.compose.ui.layout.a_2.j(modifierTestTag1);
                    if (!validApplier) {
                        a0.d_2.z0();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.p0();
                    }
                    d0.h_2.h0(composer, measurePolicy, setterFunction);
                    d0.h_2.h0(composer, localMap2, setterFunction2);
                    if (composer.O || !lh.a_2.v(composer.J(), Integer.valueOf(compoundKeyHash2))) {
                        a.a.a.d.c_2.s(compoundKeyHash2, composer, compoundKeyHash2, setterFunction3);
                    }
                    a.a.a.d.c_2.t(0, materializer2, new l2_2(composer), composer, 2058660585);
                    // The first box holds the profile picture, with the shared
                    // ResetDeviceBufferLambda.INSTANCE as its callback.
                    ComposeWidgets.ProfilePicture(size, 54, composer, ResetDeviceBufferLambda.INSTANCE);
                    // The first box closes with u(false), u(true), u(false), u(false). The second
                    // box repeats that sequence, and then one more u(false) and f2.q_2.x end the
                    // enclosing row.
                    composer.u(false);
                    composer.u(true);
                    composer.u(false);
                    composer.u(false);
                    // Between the two boxes, an element built from modifierCompanion with width
                    // argument 10 is added.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 10), composer);
                    y1.m_2 modifierTestTag12 = j2_2.D0(androidx.compose.foundation.layout.d_2.l(modifierCompanion, size), "ConnectionBtn");
                    composer.Z(733328855);
                    r2.h0_2 boxMeasurePolicy = w0.q_2.c(verticalAlign, false, composer);
                    composer.Z(-1323940314);
                    int compoundKeyHash3 = composer.P;
                    o1_2 localMap3 = composer.o();
                    u1.b_2 materializer3 = androidx.compose.ui.layout.a_2.j(modifierTestTag12);
                    if (!validApplier) {
                        a0.d_2.z0();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.p0();
                    }
                    d0.h_2.h0(composer, boxMeasurePolicy, setterFunction);
                    d0.h_2.h0(composer, localMap3, setterFunction2);
                    if (composer.O || !lh.a_2.v(composer.J(), Integer.valueOf(compoundKeyHash3))) {
                        a.a.a.d.c_2.s(compoundKeyHash3, composer, compoundKeyHash3, setterFunction3);
                    }
                    a.a.a.d.c_2.t(0, materializer3, new l2_2(composer), composer, 2058660585);
                    // The icon's Boolean is read from MainActivity.navigator.isConnected each time
                    // this branch runs. Its click handler is bound to a new DeviceHandle around
                    // navController with variant 1.
                    ComposeWidgets.ClickableIcon((Boolean) MainActivity.navigator.isConnected.getValue(), size, new DeviceHandle(this.navController, 1)::invoke, composer, 48);
                    composer.u(false);
                    composer.u(true);
                    composer.u(false);
                    composer.u(false);
                    composer.u(false);
                    f2.q_2.x(composer, true, false, false);
                }
                // Every branch of L returns this same nh.w_2.a value.
                return nh.w_2.a;
            case 1:
                // Variants 1 and up all unpack their arguments identically; only showDestination
                // tells them apart.
                g5.j_2 backStackEntry = (g5.j_2) obj;
                m1.j_2 composer2 = (m1.j_2) obj2;
                ((Number) obj3).intValue();
                showDestination(backStackEntry, composer2);
                return nh.w_2.a;
            case 2:
                g5.j_2 backStackEntry2 = (g5.j_2) obj;
                m1.j_2 composer3 = (m1.j_2) obj2;
                ((Number) obj3).intValue();
                showDestination(backStackEntry2, composer3);
                return nh.w_2.a;
            case 3:
                g5.j_2 backStackEntry3 = (g5.j_2) obj;
                m1.j_2 composer4 = (m1.j_2) obj2;
                ((Number) obj3).intValue();
                showDestination(backStackEntry3, composer4);
                return nh.w_2.a;
            case 4:
                g5.j_2 backStackEntry4 = (g5.j_2) obj;
                m1.j_2 composer5 = (m1.j_2) obj2;
                ((Number) obj3).intValue();
                showDestination(backStackEntry4, composer5);
                return nh.w_2.a;
            case 5:
                g5.j_2 backStackEntry5 = (g5.j_2) obj;
                m1.j_2 composer6 = (m1.j_2) obj2;
                ((Number) obj3).intValue();
                showDestination(backStackEntry5, composer6);
                return nh.w_2.a;
            case 6:
                g5.j_2 backStackEntry6 = (g5.j_2) obj;
                m1.j_2 composer7 = (m1.j_2) obj2;
                ((Number) obj3).intValue();
                showDestination(backStackEntry6, composer7);
                return nh.w_2.a;
            case 7:
                g5.j_2 backStackEntry7 = (g5.j_2) obj;
                m1.j_2 composer8 = (m1.j_2) obj2;
                ((Number) obj3).intValue();
                showDestination(backStackEntry7, composer8);
                return nh.w_2.a;
            case 8:
                g5.j_2 backStackEntry8 = (g5.j_2) obj;
                m1.j_2 composer9 = (m1.j_2) obj2;
                ((Number) obj3).intValue();
                showDestination(backStackEntry8, composer9);
                return nh.w_2.a;
            case 9:
                g5.j_2 backStackEntry9 = (g5.j_2) obj;
                m1.j_2 composer10 = (m1.j_2) obj2;
                ((Number) obj3).intValue();
                showDestination(backStackEntry9, composer10);
                return nh.w_2.a;
            case 10:
                g5.j_2 backStackEntry10 = (g5.j_2) obj;
                m1.j_2 composer11 = (m1.j_2) obj2;
                ((Number) obj3).intValue();
                showDestination(backStackEntry10, composer11);
                return nh.w_2.a;
            case 11:
                g5.j_2 backStackEntry11 = (g5.j_2) obj;
                m1.j_2 composer12 = (m1.j_2) obj2;
                ((Number) obj3).intValue();
                showDestination(backStackEntry11, composer12);
                return nh.w_2.a;
            case 12:
                g5.j_2 backStackEntry12 = (g5.j_2) obj;
                m1.j_2 composer13 = (m1.j_2) obj2;
                ((Number) obj3).intValue();
                showDestination(backStackEntry12, composer13);
                return nh.w_2.a;
            case 13:
                g5.j_2 backStackEntry13 = (g5.j_2) obj;
                m1.j_2 composer14 = (m1.j_2) obj2;
                ((Number) obj3).intValue();
                showDestination(backStackEntry13, composer14);
                return nh.w_2.a;
            case 14:
                g5.j_2 backStackEntry14 = (g5.j_2) obj;
                m1.j_2 composer15 = (m1.j_2) obj2;
                ((Number) obj3).intValue();
                showDestination(backStackEntry14, composer15);
                return nh.w_2.a;
            case 15:
                g5.j_2 backStackEntry15 = (g5.j_2) obj;
                m1.j_2 composer16 = (m1.j_2) obj2;
                ((Number) obj3).intValue();
                showDestination(backStackEntry15, composer16);
                return nh.w_2.a;
            case 16:
                g5.j_2 backStackEntry16 = (g5.j_2) obj;
                m1.j_2 composer17 = (m1.j_2) obj2;
                ((Number) obj3).intValue();
                showDestination(backStackEntry16, composer17);
                return nh.w_2.a;
            case 17:
                g5.j_2 backStackEntry17 = (g5.j_2) obj;
                m1.j_2 composer18 = (m1.j_2) obj2;
                ((Number) obj3).intValue();
                showDestination(backStackEntry17, composer18);
                return nh.w_2.a;
            case 18:
                g5.j_2 backStackEntry18 = (g5.j_2) obj;
                m1.j_2 composer19 = (m1.j_2) obj2;
                ((Number) obj3).intValue();
                showDestination(backStackEntry18, composer19);
                return nh.w_2.a;
            case 19:
                g5.j_2 backStackEntry19 = (g5.j_2) obj;
                m1.j_2 composer20 = (m1.j_2) obj2;
                ((Number) obj3).intValue();
                showDestination(backStackEntry19, composer20);
                return nh.w_2.a;
            case 20:
                g5.j_2 backStackEntry20 = (g5.j_2) obj;
                m1.j_2 composer21 = (m1.j_2) obj2;
                ((Number) obj3).intValue();
                showDestination(backStackEntry20, composer21);
                return nh.w_2.a;
            case 21:
                g5.j_2 backStackEntry21 = (g5.j_2) obj;
                m1.j_2 composer22 = (m1.j_2) obj2;
                ((Number) obj3).intValue();
                showDestination(backStackEntry21, composer22);
                return nh.w_2.a;
            case 22:
                g5.j_2 backStackEntry22 = (g5.j_2) obj;
                m1.j_2 composer23 = (m1.j_2) obj2;
                ((Number) obj3).intValue();
                showDestination(backStackEntry22, composer23);
                return nh.w_2.a;
            case 23:
                g5.j_2 backStackEntry23 = (g5.j_2) obj;
                m1.j_2 composer24 = (m1.j_2) obj2;
                ((Number) obj3).intValue();
                showDestination(backStackEntry23, composer24);
                return nh.w_2.a;
            case 24:
                g5.j_2 backStackEntry24 = (g5.j_2) obj;
                m1.j_2 composer25 = (m1.j_2) obj2;
                ((Number) obj3).intValue();
                showDestination(backStackEntry24, composer25);
                return nh.w_2.a;
            case 25:
                g5.j_2 backStackEntry25 = (g5.j_2) obj;
                m1.j_2 composer26 = (m1.j_2) obj2;
                ((Number) obj3).intValue();
                showDestination(backStackEntry25, composer26);
                return nh.w_2.a;
            case 26:
                g5.j_2 backStackEntry26 = (g5.j_2) obj;
                m1.j_2 composer27 = (m1.j_2) obj2;
                ((Number) obj3).intValue();
                showDestination(backStackEntry26, composer27);
                return nh.w_2.a;
            case 27:
                g5.j_2 backStackEntry27 = (g5.j_2) obj;
                m1.j_2 composer28 = (m1.j_2) obj2;
                ((Number) obj3).intValue();
                showDestination(backStackEntry27, composer28);
                return nh.w_2.a;
            case 28:
                g5.j_2 backStackEntry28 = (g5.j_2) obj;
                m1.j_2 composer29 = (m1.j_2) obj2;
                ((Number) obj3).intValue();
                showDestination(backStackEntry28, composer29);
                return nh.w_2.a;
            // Covers variant 29 and any value not listed above, including negatives.
            default:
                g5.j_2 backStackEntry29 = (g5.j_2) obj;
                m1.j_2 composer30 = (m1.j_2) obj2;
                ((Number) obj3).intValue();
                showDestination(backStackEntry29, composer30);
                return nh.w_2.a;
        }
    }

    /**
     * L calls this only from variants 1 and up. There is no case 0 here, so variant 0 would fall
     * to the default screen.
     */
    public final void showDestination(g5.j_2 backStackEntry, m1.j_2 composer) {
        int variant = this.variant;
        // str starts as null and is assigned only in cases 6 and 8, which read textToShow into it.
        String str = null;
        g5.a0_2 navController = this.navController;
        switch (variant) {
            case 1:
                lh.a_2.D(backStackEntry, "it");
                // Screens given MainActivity fields read those static fields whenever this case
                // runs, so they receive whatever objects the fields hold at that moment.
                CameraRouteKt.CameraRoute(72, composer, navController, MainActivity.mainViewModel);
                return;
            case 2:
                lh.a_2.D(backStackEntry, "it");
                AppUtils.SessionSummaryScreen(navController, composer, 8);
                return;
            case 3:
                lh.a_2.D(backStackEntry, "it");
                d0.h_2.e(navController, DebugFlags.INSTANCE, composer, 72);
                return;
            case 4:
                lh.a_2.D(backStackEntry, "it");
                lh.a_2.u(navController, MainActivity.navigator, MainActivity.connectionManager, composer, 584);
                return;
            case 5:
                lh.a_2.D(backStackEntry, "it");
                AppState.DeviceStatusScreen(navController, MainActivity.measurementManager, MainActivity.deviceManager, composer, 584);
                return;
            case 6: {
                // Reads title and textToShow from the entry's bundle, backStackEntry.c. If the
                // bundle is null or either key is absent, nothing is drawn. For example, a bundle
                // holding only title leaves str null and skips h3_2.b.
                lh.a_2.D(backStackEntry, "navBackStack");
                BaseBundle bundle = backStackEntry.c;
                String title;
                if (bundle != null) {
                    title = bundle.getString("title");
                } else {
                    title = null;
                }
                if (bundle != null) {
                    str = bundle.getString("textToShow");
                }
                if (title != null && str != null) {
                    h3_2.b(navController, title, str, composer, 8);
                }
                return;
            }
            case 7:
                lh.a_2.D(backStackEntry, "it");
                // A new Pc300Repository and a new ScaleViewModel are constructed every time this
                // case runs, so nothing in them carries over between calls.
                AppState.MeasurementScreen(navController, new Pc300Repository(), new ScaleViewModel(), composer, 584);
                return;
            case 8: {
                // Uses the same null rules as case 6: both title and textToShow must be present,
                // and then the pair goes to h3_2.d instead of h3_2.b.
                lh.a_2.D(backStackEntry, "navBackStack");
                BaseBundle bundle2 = backStackEntry.c;
                String title2;
                if (bundle2 != null) {
                    title2 = bundle2.getString("title");
                } else {
                    title2 = null;
                }
                if (bundle2 != null) {
                    str = bundle2.getString("textToShow");
                }
                if (bundle2 != null) {
                    bundle2.getString("type");
                }
                if (title2 != null && str != null) {
                    h3_2.d(navController, title2, str, composer, 8);
                }
                return;
            }
            case 9:
                lh.a_2.D(backStackEntry, "it");
                ScreenHelpers.ScaleListScreen(navController, composer, 8);
                return;
            case 10:
                lh.a_2.D(backStackEntry, "it");
                AddEditUserScreenKt.AddEditUserFormScreen(navController, composer, 8);
                return;
            case 11:
                lh.a_2.D(backStackEntry, "it");
                CoroutineLauncher.LaunchScreen(navController, composer, 8);
                return;
            case 12:
                lh.a_2.D(backStackEntry, "it");
                ComposeUtils.ListRoute(72, composer, navController, MainActivity.mainViewModel);
                return;
            case 13:
                lh.a_2.D(backStackEntry, "it");
                ScreenHelpers.ScaleRoute(72, composer, navController, MainActivity.mainViewModel);
                return;
            case 14:
                lh.a_2.D(backStackEntry, "it");
                LogoutHelpers.LoadingScreen(navController, composer, 8);
                return;
            case 15:
                lh.a_2.D(backStackEntry, "it");
                ComposeUtils.DetailRoute(72, composer, navController, MainActivity.mainViewModel);
                return;
            case 16:
                lh.a_2.D(backStackEntry, "it");
                UiUtils.AddProfileScreen(navController, composer, 8);
                return;
            case 17:
                lh.a_2.D(backStackEntry, "it");
                a0.d_2.c(navController, composer, 8);
                return;
            case 18:
                lh.a_2.D(backStackEntry, "it");
                HistoryItemRow.HistoryScreen(navController, composer, 8);
                return;
            case 19:
                lh.a_2.D(backStackEntry, "it");
                ComposeUtils.SettingsScreen(navController, composer, 8);
                return;
            case 20:
                lh.a_2.D(backStackEntry, "it");
                AppUtils.NavDataScreen(navController, DebugFlags.INSTANCE, composer, 72);
                return;
            case 21:
                lh.a_2.D(backStackEntry, "it");
                // HomeScreen receives four MainActivity objects plus this.navController, which is
                // the same object as the local navController used by the other cases.
                AppComposeUtils.HomeScreen(this.navController, MainActivity.sessionManager, MainActivity.deviceManager, MainActivity.navigator, MainActivity.userManager, composer, 37448);
                return;
            case 22:
                lh.a_2.D(backStackEntry, "it");
                ScreenRoutes.EntryScreen(navController, composer, 8);
                return;
            case 23:
                lh.a_2.D(backStackEntry, "it");
                ListHelpers.ListScreen(navController, composer, 8);
                return;
            case 24:
                lh.a_2.D(backStackEntry, "it");
                ResultHandlers.ResultScreen(navController, composer, 8);
                return;
            case 25:
                lh.a_2.D(backStackEntry, "it");
                d0.h_2.h(navController, composer, 8);
                return;
            case 26:
                lh.a_2.D(backStackEntry, "it");
                a0.d_2.i(navController, composer, 8);
                return;
            case 27:
                lh.a_2.D(backStackEntry, "it");
                HistoryItemRow.HistoryDetailScreen(navController, composer, 8);
                return;
            case 28:
                lh.a_2.D(backStackEntry, "it");
                PageScreens.PageScreen(navController, composer, 8);
                return;
            default:
                lh.a_2.D(backStackEntry, "it");
                // The default screen also receives MainActivity.appContainer.settings. It serves
                // variant 29 and any unmatched value.
                m3_2.b(navController, MainActivity.appContainer.settings, composer, 72);
                return;
        }
    }
}
