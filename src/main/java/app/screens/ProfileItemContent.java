/*
 * Renders one row of a lazy admin profile list inside a box layout node, drawing the profile at
 * the row index as an admin profile card. Editing is fixed to the shared no-op string callback.
 * The delete callback is wrapped in an IndexedLambda kept in the composer's remembered slot and
 * rebuilt only when it changes. Flag handling, node creation and group nesting follow the same
 * sequence as LazyProfileItemContent, but with one bound value instead of two.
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
import measure.MeasurePolicy;
import modifier.ModifierCompanion;
import nodes.NodeConstructor;
import runtime.ComposeRowWrapper;
import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerNode;
import runtime.SlotTable;
import vector.SetterFunction;

public final class ProfileItemContent extends ArityLambda implements Function4 {

    public final List profiles;
    public final Function1 onDelete;

    public ProfileItemContent(List list, Function1 function1, int i) {
        super(4);
        this.profiles = list;
        this.onDelete = function1;
    }

    @Override
    public final Object invoke(Object cmp, Object idx, Object c, Object changed) {
        ItemScope itemScope = (ItemScope) cmp;
        int index = ((Number) idx).intValue();
        Composer composer = (Composer) c;
        int changedFlags = ((Number) changed).intValue();
        // Sets bit 4 if the item scope changed or bit 2 if not, but only when the caller left
        // every bit of mask 14 clear. The index check below does the same with 32 or 16 under mask
        // 112.
        if ((changedFlags & 14) == 0) {
            changedFlags |= ((Composer2) composer).changed(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 112) == 0) {
            changedFlags |= ((Composer2) composer).changed(index) ? 32 : 16;
        }
        Composer2 wrapper;
        // For example, 128|2|16 = 146 lets the row skip while the composer is skipping. A changed
        // index sets 32 instead of 16, giving 130 after the 731 mask, so the row is redrawn.
        if ((changedFlags & 731) == 146 && (wrapper = (Composer2) composer).getSkipping()) {
            wrapper.skipCurrentGroup();
        } else {
            // The index must lie within the profiles list, otherwise get throws.
            AdminProfile profile = (AdminProfile) profiles.get(index);
            wrapper = (Composer2) composer;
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

            // On first composition a new layout node is created. Later compositions reuse the
            // existing one.
            if (wrapper.inserting) {
                wrapper.createNode(constructor);
            } else {
                wrapper.useNode();
            }

            ListUtils.setValueIn(wrapper, measurePolicy, LayoutNodeSetters.setMeasurePolicy);
            ListUtils.setValueIn(wrapper, composition, LayoutNodeSetters.setDensity);
            SetterFunction layoutDirectionUpdate = LayoutNodeSetters.setLayoutDirection;

            // Writes the compound key hash only when inserting or when the remembered value
            // differs from it.
            if (wrapper.inserting || !Intrinsics.valuesEqual(wrapper.rememberedValue(), compoundKeyHash)) {
                CommonHelpers.setIntAndFlag(compoundKeyHash, wrapper, compoundKeyHash, layoutDirectionUpdate);
            }

            CommonHelpers.bindWithOneValue(0, composed, new ComposeRowWrapper(wrapper), wrapper, 2058660585);
            // Editing has no effect in this row: the card's edit slot gets the no-op, which only
            // checks its String argument.
            NoOpStringLambda noOp = NoOpStringLambda.INSTANCE;
            // Remembers the delete callback for this row.
            wrapper.startGroup(1157296644);
            Function1 onDeleteCallback = this.onDelete;
            boolean deleteChanged = wrapper.changed(onDeleteCallback);
            Object remembered = wrapper.rememberedValue();
            if (deleteChanged || remembered == DefaultHandlers.tracker) {
                // Tag 12 wraps the delete callback. The slot is replaced only when the callback
                // changed or the slot held the empty marker.
                remembered = new IndexedLambda(12, onDeleteCallback);
                wrapper.updateRememberedValue(remembered);
            }
            wrapper.endGroup(false);

            // The fixed flags 56 are passed to the card instead of the row's own flags.
            ComposeWidgets.adminProfileCard(
                    profile,
                    noOp,
                    (Function1) remembered,
                    wrapper,
                    56);

            // Closes the remaining open groups in reverse order of opening.
            wrapper.endGroup(false);
            wrapper.endGroup(true);
            wrapper.endGroup(false);
            wrapper.endGroup(false);
        }
        return Unit.INSTANCE;
    }

}
