/*
 * Packs one of eleven composable calls into a single two-argument function object that a Composer
 * can invoke later. The int switchId picks the body, the five Object fields hold that body's
 * arguments, and changed holds the caller's change mask. The generic invoke(Object, Object)
 * unboxes the composer and flags and hands them to the typed invoke, which casts the fields to the
 * types its case expects and forwards them. Case 3 is the only body written out inline: it emits a
 * column holding an "Add Phone No." title, a row with a country-code selector and a phone field,
 * and a status row.
 */
package app.ui5;

import alignment.Alignment;

import android.content.Context;
import android.net.Uri;


import app.auth.state.AuthState;
import app.callbacks.DefaultHandlers;
import app.camera2.CameraRepo;
import app.client.model.ClientInfo;
import app.prefs.TempProfilePrefs;
import scale.data.TrackyWeight;
import app.screens.ComposeWidgets;
import app.screens.CountryCodeDefaults;
import app.screens.PhoneInputWidgets;
import app.screens3.Arrangements;
import app.screens3.ColumnLayout;
import app.screens3.RowLayout;
import app.session.SessionViewModel2;
import app.summary.util.AppState;
import app.ui.AppComposeUtils;
import app.ui.layout.LayoutNode;
import app.ui.layout.LayoutNodeSetters;
import app.util.AddEditUserScreenKt;

import base.ArityLambda;
import base.PhoneState;
import base.PreMigrationHelper;

import checks.Intrinsics;

import clients.ClientState;

import com.quadavan.awsapi.models.AdminProfile;
import com.quadavan.awsapi.models.Session;
import com.quadavan.labtest.MainActivity;
import com.google.android.gms.internal.measurement.m3_2;

import common.Unit;

import errors.ComposeErrors;

import factory.ComposeFactory;

import functions.ClickFunction;
import functions.Function1;
import functions.Function2;

import lambdas.StateLambda;

import measure.MeasurePolicy;

import navigation.NavigationController;

import outline.ComposeOutlines;

import app.pc300.Pc300Repository;

import registration.RegistrationState;

import remember.RememberHelper;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.MutableState;
import runtime.SlotTable;
import runtime.State;

import setters.SetterFunction;

import slots.EmptySlot;

import uimodel.ModifierCompanion;
import uimodel.VerticalAlignment;

import uimodifier.Modifier;

import updater.NodeUpdater;

public final class ComposeLambda extends ArityLambda implements Function2 {
    /**
     * Selects the body that invoke runs: 0 to 9 pick their own cases, and any other value falls
     * through to the client-profile screen in default.
     */
    public final int switchId;
    /**
     * Positional arguments of the selected body. Their types depend on switchId and are checked
     * only by the casts inside invoke, so a wrong pairing fails with ClassCastException when the
     * lambda is invoked, not when it is built.
     */
    public final Object first, second, third, fourth, fifth;
    /**
     * Change mask captured when the lambda was made. Most cases forward it with bit 0 set, while
     * case 0 first passes it through AppState.updateChangedFlags.
     */
    public final int changed;

    /**
     * General constructor: callback becomes first and o1 to o4 fill second to fifth, so the caller
     * must order them the way the chosen case reads them.
     */
    public ComposeLambda(int changed, int switchId, Object callback, Object o1, Object o2, Object o3, Object o4) {
        // Arity 2 matches the composer-plus-flags pair that invoke(Object, Object) accepts.
        super(2);
        this.switchId = switchId;
        this.first = callback;
        this.second = o1;
        this.third = o2;
        this.fourth = o3;
        this.fifth = o4;
        this.changed = changed;
    }

    /**
     * Constructor for the phone-input body; it fixes switchId to 3 and stores the fields in the
     * order case 3 casts them.
     */
    public ComposeLambda(ClickFunction onAdd, int changed, PhoneState phoneState, MutableState phoneNumber,
            MutableState phoneEdited, MutableState showStatus) {
        super(2);
        this.switchId = 3;
        this.first = onAdd;
        this.changed = changed;
        this.second = phoneState;
        this.third = phoneNumber;
        this.fourth = phoneEdited;
        this.fifth = showStatus;
    }

    /**
     * Function2 entry point: arg1 must be a Composer and arg2 a Number whose int value becomes the
     * flags; the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        invoke((Composer) arg1, ((Number) arg2).intValue());
        return Unit.INSTANCE;
    }

    // Composable bodies, selected by switchId
    public final void invoke(Composer composer, int changedFlags) {
        switch (switchId) {
            // Case 0 calls handle on the first field with the other four fields and an updated
            // mask with bit 0 set.
            case 0: {
                DeviceHandle p_1 = (DeviceHandle) this.first;
                p_1.handle(this.second, this.third, this.fourth, this.fifth, composer,
                        AppState.updateChangedFlags(changed) | 1);
                break;
            }
            // Cases 1, 2, 4 to 9 and default forward their five fields to one composable with
            // changed | 1, which sets bit 0; for example, changed 4 becomes 5, and 5 stays 5.
            case 1: {
                Uri p_1 = (Uri) this.first;
                MutableState p_2 = (MutableState) this.second;
                Context p_3 = (Context) this.third;
                CameraRepo p_4 = (CameraRepo) this.fourth;
                NavigationController p_5 = (NavigationController) this.fifth;

                AddEditUserScreenKt.loadImagePreview(p_1, p_2, p_3, p_4, p_5, composer, changed | 1);
                break;
            }
            case 2: {
                MutableState p_1 = (MutableState) this.first;
                MutableState p_2 = (MutableState) this.second;
                MutableState p_3 = (MutableState) this.third;
                byte[] p_4 = (byte[]) this.fourth;
                AdminProfile p_5 = (AdminProfile) this.fifth;

                PreMigrationHelper.renderAvatar(p_1, p_2, p_3, p_4, p_5, composer, changed | 1);
                break;
            }
            case 3: {
                // 0xb keeps bits 0, 1 and 3 of the flags. Only when they equal 2 (flags 2 or 6,
                // for example) and the composer reports skipping is the whole group skipped with
                // nothing emitted. With flags 3 the masked value is 3, so the body runs.
                if ((changedFlags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.d_2.a;
                ClickFunction onAdd = (ClickFunction) this.first;
                PhoneState phoneState = (PhoneState) this.second;
                // The three MutableState fields are only read through getValue in this body; they
                // are also captured by the remembered change lambda below.
                State phoneNumber = (MutableState) this.third;
                State phoneEdited = (MutableState) this.fourth;
                State showStatus = (MutableState) this.fifth;
                ComposerImpl composerImpl = (ComposerImpl) composer;

                // Column
                composerImpl.startGroup(-483455358);
                // Column measure policy with top arrangement and start alignment; it is applied to
                // the node only after startNode has created or reused that node.
                MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignment.START,
                        composerImpl);
                composerImpl.startGroup(-1323940314);
                // The key hash and local map are read before startNode so they can be applied to
                // whichever node the branch below yields.
                int columnKeyHash = composerImpl.compositeKeyHash;
                SlotTable columnLocals = composerImpl.currentLocalMap();
                LayoutNode.COMPANION.getClass();
                ComposeFactory nodeFactory = LayoutNodeSetters.CONSTRUCTOR;
                DeviceHandle columnContent = androidx.compose.ui.layout.a_2.j(fillModifier);
                // Computed once here and reused for the row without checking the applier again.
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    // The throw ends this path with NullPointerException even if invalidApplier
                    // returns normally.
                    throw null;
                }
                composerImpl.startNode();
                // While inserting, a new node is built from the factory; otherwise the node
                // already at this slot is reused. The setters below run in both cases, so a reused
                // node also picks up the current policy and locals.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                SetterFunction setMeasurePolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
                NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
                SetterFunction setLocalMap = LayoutNodeSetters.SET_LOCAL_MAP;
                NodeUpdater.set(composerImpl, columnLocals, setLocalMap);
                SetterFunction setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
                // The key hash is reapplied only when inserting or when the remembered value
                // differs: remembered 17 with current 17 skips the update, while 17 with 42 runs
                // it.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    ComposeOutlines.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                // Opens the column's content groups; each later endGroup must close them in the
                // reverse order of opening.
                ComposeOutlines.startContentWithGroup(0, columnContent, new ComposerUpdater(composerImpl),
                        composerImpl, 2058660585, 1157296644);
                // The click handler is rebuilt only when onAdd changed or the slot still holds
                // DefaultHandlers.EMPTY. Otherwise the remembered handler is reused, so
                // ActionTitle receives the same instance across recompositions.
                boolean onAddChanged = composerImpl.changed(onAdd);
                Object remembered = composerImpl.rememberedValue();
                EmptySlot empty = DefaultHandlers.EMPTY;
                Object onAddClick = onAddChanged || remembered == empty
                        ? RememberHelper.rememberLambda(onAdd, 22, composerImpl)
                        : remembered;
                // Closes the remember group before the title is emitted, keeping the group nesting
                // balanced.
                composerImpl.endGroup(false);
                PhoneInputWidgets.ActionTitle("Add Phone No.", (ClickFunction) onAddClick, composerImpl, 6);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 10),
                        composerImpl);

                // Row with country code and phone field
                VerticalAlignment rowAlignment = Alignment.CENTER_VERTICALLY;
                // Row setup mirrors the column, with start arrangement and vertical centering, and
                // reuses the node factory and setters already fetched for the column.
                composerImpl.startGroup(693286680);
                MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, rowAlignment, composerImpl);
                composerImpl.startGroup(-1323940314);
                int rowKeyHash = composerImpl.compositeKeyHash;
                SlotTable rowLocals = composerImpl.currentLocalMap();
                DeviceHandle rowContent = androidx.compose.ui.layout.a_2.j(fillModifier);
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
                NodeUpdater.set(composerImpl, rowLocals, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    ComposeOutlines.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                ComposeOutlines.startContent(0, rowContent, new ComposerUpdater(composerImpl), composerImpl,
                        2058660585);
                PhoneInputWidgets.CountryCodeSelector(CountryCodeDefaults.DEFAULT, composerImpl, 6);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(modifier, 5),
                        composerImpl);
                String value = (String) phoneNumber.getValue();
                // Indian numbers must have exactly 10 digits once typing has started
                boolean invalidPhone = Intrinsics.areEqual(MainActivity.phoneSettings.countryCode.getValue(), "91")
                        && ((String) phoneNumber.getValue()).length() != 10
                        && ((String) phoneNumber.getValue()).length() > 0;
                boolean readOnly = phoneState.readOnly;
                composerImpl.startGroup(511388516);
                // The non-short-circuit | makes changed() run for both states even when the first
                // one already reports a change. The lambda is rebuilt and stored whenever either
                // state changed or the slot is empty.
                boolean statesChanged = composerImpl.changed(phoneNumber) | composerImpl.changed(phoneEdited);
                Object onPhoneChange = composerImpl.rememberedValue();
                if (statesChanged || onPhoneChange == empty) {
                    onPhoneChange = new StateLambda(phoneNumber, 8, phoneEdited);
                    composerImpl.updateRememberedValue(onPhoneChange);
                }
                composerImpl.endGroup(false);
                // The field receives the current text, the remembered change handler, the invalid
                // flag and phoneState.readOnly, so a read-only state disables editing regardless
                // of validity.
                PhoneInputWidgets.PhoneNumberField(value, (Function1) onPhoneChange, "Enter Phone No.", 4, invalidPhone,
                        readOnly, null, null, null, null, "tagPhone", composerImpl, 3456, 6, 960);
                // Closes the row in reverse order of opening: its content group, its node (the
                // true flag), its key-hash group, then the outer row group.
                ComposeOutlines.endGroups(composerImpl, false, true, false, false);
                // The status row sits in the column below the phone row and rereads showStatus and
                // phoneEdited on each composition.
                PhoneInputWidgets.PhoneStatusRow((Boolean) showStatus.getValue(), (Boolean) phoneEdited.getValue(),
                        composerImpl, 0);
                // These four calls close the column just as the row was closed: content group,
                // node (true), key-hash group, then the outer column group.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                break;
            }
            case 4: {
                String p_1 = (String) this.first;
                String p_2 = (String) this.second;
                Session p_3 = (Session) this.third;
                NavigationController p_4 = (NavigationController) this.fourth;
                TrackyWeight p_5 = (TrackyWeight) this.fifth;

                ComposeWidgets.ColDMeasureContent2(p_1, p_2, p_3, (g5.a0_2) p_4, p_5, (m1.j_2) composer, changed | 1);
                break;
            }
            case 5: {
                MutableState p_1 = (MutableState) this.first;
                MutableState p_2 = (MutableState) this.second;
                MutableState p_3 = (MutableState) this.third;
                MutableState p_4 = (MutableState) this.fourth;
                AuthState p_5 = (AuthState) this.fifth;

                m3_2.f(p_1, p_2, p_3, p_4, p_5, composer, changed | 1);
                break;
            }
            case 6: {
                Modifier p1 = (Modifier) this.first;
                MutableState p2 = (MutableState) this.second;
                ClickFunction p3 = (ClickFunction) this.third;
                Function1 p4 = (Function1) this.fourth;
                Function1 p5 = (Function1) this.fifth;

                AppComposeUtils.SearchBarWithChips((c2.m_2) p1, (m1.c1_2) p2, (zh.a_2) p3, (zh.k_2) p4, (zh.k_2) p5, (m1.j_2) composer, changed | 1);
                break;
            }
            case 7: {
                NavigationController p_1 = (NavigationController) this.first;
                AuthState p_2 = (AuthState) this.second;
                RegistrationState p_3 = (RegistrationState) this.third;
                Pc300Repository p_4 = (Pc300Repository) this.fourth;
                ClientState p_5 = (ClientState) this.fifth;

                AppComposeUtils.HomeScreen((g5.a0_2) p_1, (ta.a_2) this.second, (sa.a_2) this.third, p_4, (ya.b_2) this.fifth, (m1.j_2) composer, changed | 1);
                break;
            }
            case 8: {
                NavigationController p_1 = (NavigationController) this.first;
                RegistrationState p_2 = (RegistrationState) this.second;
                CameraRepo p_3 = (CameraRepo) this.third;
                ClientState p_4 = (ClientState) this.fourth;
                SessionViewModel2 p_5 = (SessionViewModel2) this.fifth;

                AddEditUserScreenKt.addEditUserScreen(p_1, p_2, p_3, p_4, p_5, composer, changed | 1);
                break;
            }
            case 9: {
                MutableState p_1 = (MutableState) this.first;
                RegistrationState p_2 = (RegistrationState) this.second;
                NavigationController p_3 = (NavigationController) this.third;
                TempProfilePrefs p_4 = (TempProfilePrefs) this.fourth;
                SessionViewModel2 p_5 = (SessionViewModel2) this.fifth;

                AddEditUserScreenKt.showUnsavedChangesDialog(p_1, p_2, p_3, p_4, p_5, composer, changed | 1);
                break;
            }
            // Any switchId other than 0 to 9 lands here, so an unexpected id renders the client
            // profile screen, provided the fields hold the types cast below.
            default: {
                ClientInfo p_1 = (ClientInfo) this.first;
                SessionViewModel2 p_2 = (SessionViewModel2) this.second;
                TempProfilePrefs p_3 = (TempProfilePrefs) this.third;
                MutableState p_4 = (MutableState) this.fourth;
                RegistrationState p_5 = (RegistrationState) this.fifth;

                AddEditUserScreenKt.clientProfileScreen(p_1, p_2, p_3, p_4, p_5, composer, changed | 1);
                break;
            }
        }
    }
}
