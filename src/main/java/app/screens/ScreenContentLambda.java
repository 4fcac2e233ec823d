/*
 * A composable content slot that keeps up to seven loosely typed arguments plus flags. By kind, it
 * casts them back and forwards them to one of five screen functions, each with flags | 1. The
 * generic invoke unboxes the int, always calls the typed invoke, and returns Unit; no branch reads
 * the int itself. Because the slots are plain Object, the types each branch expects are a contract
 * with the code that builds the instance for that kind.
 */
package app.screens;

import lambdas.ArityLambda;
import app.pc300.Pc300Repository;
import com.quadavan.awsapi.models.SubUserProfile;
import devicestore.DeviceStore;
import homedata.HomeDataSource;
import homesettings.HomeSettings;
import input.InputController;
import navigation.NavigationController;
import upload.UploadHelper;
import app.session.SessionViewModel2;
import checks.Intrinsics;
import runtime.Composer;
import runtime.MutableState;
import base.Unit;
import scale.data.HistoryItem;
import registration.RegistrationState;
import app.ui.AppComposeUtils;
import functions.ClickFunction;
import functions.Function2;

public final class ScreenContentLambda extends ArityLambda implements Function2 {
    public final int kind;

    /**
     * Slots 1 to 7 hold whatever the chosen kind needs; the casts in the typed invoke give each
     * kind's types and order.
     */
    public final Object slot1;
    public final Object slot2;
    public final Object slot3;
    public final Object slot4;
    public final Object slot5;
    public final Object slot6;
    public final Object slot7;
    /**
     * Every branch passes this on with bit 0 set.
     */
    public final int flags;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.a;
        switch (this.kind) {
            case 0: {
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 1: {
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 2: {
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 3: {
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            default: {
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
        }
    }

    /**
     * The general constructor: p2 to p8 fill slot1 to slot7 in order.
     */
    public ScreenContentLambda(Object p2, Object p3, Object p4, Object p5,
                                   Object p6, Object p7, Object p8, int p9,
                               int kind) {
        super(2);
        this.kind = kind;
        this.slot1 = p2;
        this.slot2 = p3;
        this.slot3 = p4;
        this.slot4 = p5;
        this.slot5 = p6;
        this.slot6 = p7;
        this.slot7 = p8;
        this.flags = p9;
    }

    /**
     * The kind-1 constructor for the search field. The ClickFunction f goes into slot2, and b, c
     * and d shift to slots 3 to 5. The typed invoke reads them back in that layout, so
     * SearchTextField receives its arguments in this constructor's order.
     */
    public ScreenContentLambda(MutableState a, MutableState b, MutableState c, MutableState d,
                                   InputController e, ClickFunction f, MutableState g,
                               int h) {
        super(2);

        this.kind = 1;
        this.slot2 = f;
        this.slot1 = a;
        this.slot3 = b;
        this.slot4 = c;
        this.slot5 = d;
        this.slot6 = e;
        this.slot7 = g;
        this.flags = h;
    }

    public final void invoke(
            Composer composer,
            int i) {
        switch (this.kind) {
            case 0:
                // Kind 0 passes a profile followed by six ClickFunctions, in slot order.
                ComposeWidgets.userProfileScreen(
                        (SubUserProfile) this.slot1,
                        (ClickFunction) this.slot2,
                        (ClickFunction) this.slot3,
                        (ClickFunction) this.slot4,
                        (ClickFunction) this.slot5,
                        (ClickFunction) this.slot6,
                        (ClickFunction) this.slot7,
                        (m1.j_2) composer,
                        this.flags | 1);
                return;
            case 1:
                // slot2 is read sixth here, which undoes the layout of the kind-1 constructor.
                AppComposeUtils.SearchTextField(
                        (m1.c1_2) this.slot1,
                        (m1.c1_2) this.slot3,
                        (m1.c1_2) this.slot4,
                        (m1.c1_2) this.slot5,
                        (c2.m_2) this.slot6,
                        (ClickFunction) this.slot2,
                        (m1.c1_2) this.slot7, (m1.j_2) composer,
                        this.flags | 1);
                return;
            case 2:
                // Kind 2 expects a Pc300Repository, four MutableStates, a NavigationController and
                // a DeviceStore, in the slot positions shown.
                Intrinsics.m(
                        (Pc300Repository) this.slot1,
                        (MutableState) this.slot2,
                        (MutableState) this.slot3,
                        (NavigationController) this.slot4,
                        (DeviceStore) this.slot5,
                        (MutableState) this.slot6,
                        (MutableState) this.slot7,
                        composer,
                        this.flags | 1);
                return;
            case 3:
                // Kind 3 expects slot6 to be a String, while slots 2 to 5 and slot7 are
                // MutableStates.
                com.google.android.gms.internal.measurement.h3_2.g(
                        (HistoryItem) this.slot1,
                        (MutableState) this.slot2,
                        (MutableState) this.slot3,
                        (MutableState) this.slot4,
                        (MutableState) this.slot5,
                        (String) this.slot6,
                        (MutableState) this.slot7, composer,
                        this.flags | 1);
                return;
            default:
                // Taken for kind 4 and any unmatched kind. It expects slot1, a RegistrationState
                // in slot2, and five repositories in slots 3 to 7.
                SubUserHomeScreens.HomeScreen(
                        (g5.a0_2) this.slot1,
                        (RegistrationState) this.slot2,
                        (Pc300Repository) this.slot3,
                        (app.location.LocationRepository) this.slot4,
                        (app.subuser.SubUserDBRepository) this.slot5,
                        (app.s3.S3Repository) this.slot6,
                        (app.csv.CsvRepository) this.slot7, (m1.j_2) composer,
                        this.flags | 1);
                return;
        }
    }
}
