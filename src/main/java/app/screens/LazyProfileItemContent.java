/*
 * Renders one row of a lazy list of admin profiles. Given an item scope, an index, a composer and
 * change flags, it wraps the profile at that index in a box layout node and shows an admin profile
 * card. The edit and delete callbacks are each wrapped in an IndexedLambda kept in the composer's
 * remembered slot, and a wrapper is rebuilt only when its source callback changes. Every group
 * opened here is closed by the endGroup calls, so any added step must keep the start and end calls
 * balanced.
 */
package app.screens;

import alignment.Alignment;
import app.action.ItemScope;
import app.devices.IndexedLambda;
import app.scale.data.CommonHelpers;
import app.ui.layout.LayoutNodeFactory;
import app.ui.layout.LayoutNodeSetters;
import app.ui5.ComposableLambda;
import box.BoxLayouts;
import com.quadavan.awsapi.models.AdminProfile;
import config.ConfigHolder;
import core.Unit;
import functions.Function1;
import functions.Function4;
import app.callbacks.DefaultHandlers;
import helpers.ListUtils;
import intrinsics.Intrinsics;
import java.util.List;
import lambdas.ArityLambda;
import markers.EmptyMarker;
import measure.MeasurePolicy;
import modifier.ModifierCompanion;
import nodes.NodeConstructor;
import runtime.ComposeRowWrapper;
import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerNode;
import runtime.SlotTable;
import vector.SetterFunction;

public final class LazyProfileItemContent extends ArityLambda implements Function4 {
    public final List profiles;
    public final Function1 onEdit;
    public final Function1 onDelete;

    public LazyProfileItemContent(List list, Function1 function1, int i, Function1 function12) {
        super(4);
        this.profiles = list;
        this.onEdit = function1;
        this.onDelete = function12;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return invoke((ItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
    }

    /**
     * Fills the flag bits that the caller left unset. Bit 4 or 2 records whether the item scope
     * changed, and bit 32 or 16 records whether the index changed.
     */
    private Object invoke(ItemScope itemScope, int idx, Composer c, int changed) {
        int changed2 = changed;
        if ((changed2 & 14) == 0) {
            changed2 |= ((Composer2) c).changed(itemScope) ? 4 : 2;
        }
        if ((changed2 & 112) == 0) {
            changed2 |= ((Composer2) c).changed(idx) ? 32 : 16;
        }
        Composer2 wrapper;
        // With the caller's 128 bit and both checks unchanged, the flags are 128|2|16 = 146, so
        // the row is skipped while the composer is skipping. A changed scope sets 4 instead of 2,
        // and 4 lies outside mask 731, so the masked value is 144 and the row is redrawn.
        if ((changed2 & 731) == 146 && (wrapper = (Composer2) c).getSkipping()) {
            wrapper.skipCurrentGroup();
        } else {
            // The index must lie within the profiles list, otherwise get throws.
            AdminProfile p = (AdminProfile) profiles.get(idx);
            wrapper = (Composer2) c;
            wrapper.startGroup(733328855);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignment.TopStart, false, wrapper);
            wrapper.startGroup(-1323940314);
            int compoundKeyHash = wrapper.compoundKeyHash;
            SlotTable composition = wrapper.currentSlotTable();
            LayoutNodeFactory.Companion.getClass();
            NodeConstructor constructor = LayoutNodeSetters.constructor;
            ComposableLambda composed = androidx.compose.ui.layout.a_2.j(modifier);
            // Any applier of another type goes to throwInvalidApplier before a node is begun.
            if (!(wrapper.applier instanceof ComposerNode)) {
                ConfigHolder.throwInvalidApplier();
                throw null;
            }
            wrapper.beginNode();
            // On first composition a new layout node is created from the constructor. On
            // recomposition the existing node is reused.
            if (wrapper.inserting) {
                wrapper.createNode(constructor);
            } else {
                wrapper.useNode();
            }

            // Pushes the measure policy and the current slot table into the node through their
            // setters.
            ListUtils.setValueIn(wrapper, measurePolicy, LayoutNodeSetters.setMeasurePolicy);
            ListUtils.setValueIn(wrapper, composition, LayoutNodeSetters.setDensity);
            SetterFunction layoutDirectionUpdate = LayoutNodeSetters.setLayoutDirection;

            // The compound key hash is written only when inserting or when the remembered value
            // differs from it, which avoids a redundant update on every recomposition.
            if (wrapper.inserting || !Intrinsics.valuesEqual(wrapper.rememberedValue(), compoundKeyHash)) {
                CommonHelpers.setIntAndFlag(compoundKeyHash, wrapper, compoundKeyHash, layoutDirectionUpdate);
            }

            CommonHelpers.bindWithTwoValues(0, composed, new ComposeRowWrapper(wrapper), wrapper, 2058660585, 1157296644);
            // Remembers the edit and delete callbacks for this row.
            Function1 onEditCallback = this.onEdit;
            boolean changed3 = wrapper.changed(onEditCallback);
            Object value5 = wrapper.rememberedValue();
            EmptyMarker empty = DefaultHandlers.tracker;

            if (changed3 || value5 == empty) {
                // Tag 9 wraps the edit callback. A fresh wrapper is stored only when the callback
                // changed or the slot was empty, so otherwise the card receives the same instance.
                value5 = new IndexedLambda(9, onEditCallback);
                wrapper.updateRememberedValue(value5);
            }
            wrapper.endGroup(false);
            Function1 onEditCallback2 = (Function1) value5;

            wrapper.startGroup(1157296644);
            Function1 onDeleteCallback = this.onDelete;
            boolean changed32 = wrapper.changed(onDeleteCallback);
            Object value52 = wrapper.rememberedValue();

            if (changed32 || value52 == empty) {
                // Delete uses tag 10 in its own group, which keeps its remembered slot separate
                // from the edit one.
                value52 = new IndexedLambda(10, onDeleteCallback);
                wrapper.updateRememberedValue(value52);
            }
            wrapper.endGroup(false);
            // The card gets the profile, both remembered wrappers and the fixed flags 8, not the
            // row's incoming flags.
            ComposeWidgets.adminProfileCard(
                    p,
                    onEditCallback2,
                    (Function1) value52,
                    wrapper,
                    8);

            // Closes the remaining open groups in reverse order of opening.
            wrapper.endGroup(false);
            wrapper.endGroup(true);
            wrapper.endGroup(false);
            wrapper.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
