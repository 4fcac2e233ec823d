/*
 * Draws one row of a lazy device list as a clickable box that holds a rounded card. variant picks
 * the kind of list: 0 reads DeviceEntry items and treats callbackData as a DeviceStore, while any
 * other value reads BluetoothDevice items and treats callbackData as a Pc300Repository. Both
 * branches use the same steps: skip check, click modifier, box node creation or reuse, node
 * updates, then the card content. The two branches differ only in the item type, the ActionTask
 * and ComposeLambda tags, and the group key of the content lambda, so a layout change must be made
 * in both.
 */
package app.screens;

import alignment.Alignments;
import android.bluetooth.BluetoothDevice;
import androidx.compose.ui.layout.LayoutKt;
import app.pc300.Pc300Repository;
import app.scale.data.CommonHelpers;
import app.util.AddEditUserScreenKt;
import appliers.ComposeErrors;
import boxes.BoxLayoutHelpers;
import composables.ComposableBlock;
import devices.DeviceStore;
import entries.DeviceEntry;
import factories.NodeFactory;
import functions.Function4;
import intrinsics.Intrinsics;
import java.util.List;
import app.action.ActionTask;
import lazy.LazyItemScope;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import app.devices.ComposeLambda;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalValuesMap;
import runtime.MutableState;
import shapes.CornerShapes;
import shared.Lambda;
import stdlib.Unit;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import updaters.ListUtils;
import vector.KeyHashSetter;
import widgets.ComposeSupport;

public final class DeviceListContent extends Lambda implements Function4 {
    public final int variant;
    /**
     * Indexed directly by the list's item index, so it must contain at least index + 1 items or
     * get throws IndexOutOfBoundsException.
     */
    public final List devices;
    /**
     * Passed into each row's click task, so a click can update the shared selection state.
     */
    public final MutableState selectedState;
    public final Object callbackData;

    public DeviceListContent(List list, MutableState mutableState, Object callbackData, int variant) {
        super(4);
        this.variant = variant;
        this.devices = list;
        this.selectedState = mutableState;
        this.callbackData = callbackData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        // Both branches forward to the four-argument overload, which switches on variant again.
        switch (this.variant) {
            case 0:
                invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                break;
            default:
                invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                break;
        }
        return unit;
    }

    public final void invoke(LazyItemScope scope, int index, Composer composer, int changed) {
        Integer num = 0;
        Alignment alignment = Alignments.topStart;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int changedBit = 4;
        switch (this.variant) {
            case 0: {
                int flags;
                // When the caller left bits 1 to 3 of changed clear, the composer is asked whether
                // scope changed: 4 if it did, 2 if not.
                if ((changed & 14) == 0) {
                    flags = (!((ComposerImpl) composer).changed(scope) ? 2 : changedBit) | changed;
                } else {
                    flags = changed;
                }
                // Skip when neither the item scope nor the index changed
                if ((((changed & 112) == 0 ? flags | (((ComposerImpl) composer).changed(index) ? 32 : 16) : flags) & 731) == 146) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                DeviceEntry device = (DeviceEntry) this.devices.get(index);
                // The click task gets the selection state, the store and this row's entry, so it
                // can act on the tapped device.
                Modifier clickModifier = androidx.compose.foundation.a_2.n(modifier, false, new ActionTask(this.selectedState, (DeviceStore) this.callbackData, device, 11), 7);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                MeasurePolicy measurePolicy = BoxLayoutHelpers.boxMeasurePolicy(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                int hash = composerImpl.compoundKeyHash;
                LocalValuesMap localValues = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = ComposeUiNodeCompanion.constructor;
                ComposableBlock content = u1.b_2.of(LayoutKt.modifierMaterializerOf(clickModifier));
                // Any other applier type aborts composition here; throw null only keeps the
                // compiler satisfied, because invalidApplier is expected to throw first.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A new node is built from the factory on first insertion; on recomposition the
                // existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ListUtils.updateNode(composerImpl, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                ListUtils.updateNode(composerImpl, localValues, ComposeUiNodeCompanion.setResolvedCompositionLocals);
                KeyHashSetter setter = ComposeUiNodeCompanion.setCompositeKeyHash;
                // The key hash is written only on insertion or when the remembered value differs,
                // which avoids a needless node update.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                    CommonHelpers.setIntAndFlag(hash, composerImpl, hash, setter);
                }
                BoxLayoutHelpers.materializeContent(composerImpl, content, composerImpl, num, 2058660585);
                float mPadding = 10;
                // The card gets a padding of 10 and corners rounded by the same 10; its content
                // lambda gets this row's entry.
                AddEditUserScreenKt.showCard(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.m(modifier, mPadding)),
                        CornerShapes.rounded(mPadding), null, null, null, ComposeSupport.composableLambda(composerImpl, -1787462252, new ComposeLambda(8, device)), composerImpl, 196614,
                        28);
                // Closes the groups and the node opened for the box, matching the earlier start
                // calls.
                CommonHelpers.writeFourBooleans(composerImpl, false, true, false, false);
                return;
            }
            default: {
                int flags;
                if ((changed & 14) == 0) {
                    flags = (!((ComposerImpl) composer).changed(scope) ? 2 : changedBit) | changed;
                } else {
                    flags = changed;
                }
                // Skip when neither the item scope nor the index changed
                if ((((changed & 112) == 0 ? flags | (((ComposerImpl) composer).changed(index) ? 32 : 16) : flags) & 731) == 146) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Same steps as case 0, with Bluetooth devices, ActionTask tag 12, ComposeLambda
                // tag 9 and its own group key.
                BluetoothDevice device = (BluetoothDevice) this.devices.get(index);
                Modifier clickModifier = androidx.compose.foundation.a_2.n(modifier, false, new ActionTask(this.selectedState, (Pc300Repository) this.callbackData, device, 12), 7);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                MeasurePolicy measurePolicy = BoxLayoutHelpers.boxMeasurePolicy(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                int hash = composerImpl.compoundKeyHash;
                LocalValuesMap localValues = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = ComposeUiNodeCompanion.constructor;
                ComposableBlock content = u1.b_2.of(LayoutKt.modifierMaterializerOf(clickModifier));
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ListUtils.updateNode(composerImpl, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                ListUtils.updateNode(composerImpl, localValues, ComposeUiNodeCompanion.setResolvedCompositionLocals);
                KeyHashSetter setter = ComposeUiNodeCompanion.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                    CommonHelpers.setIntAndFlag(hash, composerImpl, hash, setter);
                }
                BoxLayoutHelpers.materializeContent(composerImpl, content, composerImpl, num, 2058660585);
                float mPadding = 10;
                AddEditUserScreenKt.showCard(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.m(modifier, mPadding)),
                        CornerShapes.rounded(mPadding), null, null, null, ComposeSupport.composableLambda(composerImpl, -1363725108, new ComposeLambda(9, device)), composerImpl,
                        196614, 28);
                CommonHelpers.writeFourBooleans(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
