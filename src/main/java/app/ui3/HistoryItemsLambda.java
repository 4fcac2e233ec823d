/*
 * Draws an editable history item list and its padded container, chosen by caseIndex. The default
 * case receives inner padding and calls Material3Button.Button. Its content is a
 * HistoryListBuilderLambda that carries every field and registers this same class with caseIndex 0
 * as a lazy item. Case 0 then walks the current list in itemsState. For each HistoryItem it emits
 * a clickable box, selected when selectedFlag is "1", holding a row with h3_2.f output and the
 * item's category title, then calls h3_2.g with the states behind the four refs. Clicks on a box
 * go to an ItemClickLambda built from the item and the shared states.
 */
package app.ui3;

import lambdas.ArityLambda;
import lambdas.ObjectRef;

import app.screens.ComposeWidgets;
import app.screens3.ArrangementSpec;
import app.screens3.Arrangement;
import app.screens3.BoxLayout;
import app.screens3.BoxMeasurer;
import app.screens3.PaddingValues;
import app.screens3.SpacedBy;

import shapes.RoundedCorner;

import rows.HistoryItemRow;

import com.google.android.gms.internal.measurement.h3_2;

import setters.SetterFunction;

import intrinsics.Intrinsics;

import runtime.Composer;
import runtime.Composer2;
import runtime.ComposeRowWrapper;
import runtime.ComposerNode;
import runtime.MutableState;
import runtime.SlotTable;

import core.Unit;

import measure.MeasurePolicy;

import scale.data.HistoryItem;

import app.ui.layout.LayoutNodeFactory;
import app.ui.layout.LayoutNodeSetters;

import app.ui5.ComposeFunction;

import config.ConfigHolder;

import utils.ListUtils;

import nodes.ItemClickLambda;
import nodes.NodeConstructor;

import alignment.Alignment;

import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import functions.Function3;

import material.Material3Button;

import app.action.LazyItemScope;

import app.scale.data.CommonHelpers;

public final class HistoryItemsLambda extends ArityLambda implements Function3 {
    /**
     * 0 draws the items; any other value draws the padded container.
     */
    public final int caseIndex;
    /**
     * Holds the Iterable of HistoryItem that case 0 walks; it is read with getValue() on every
     * composition of that case.
     */
    public final MutableState itemsState;
    /**
     * onStateA and onStateC are dereferenced to MutableState for each item at composition time;
     * onStateB and onStateD are also handed as refs to ItemClickLambda, which receives the holders
     * rather than their current elements.
     */
    public final ObjectRef onStateA;
    public final ObjectRef onStateB;
    public final ObjectRef onStateC;
    /**
     * Passed unchanged to ItemClickLambda and h3_2.g.
     */
    public final String label;
    public final ObjectRef onStateD;
    /**
     * Only bits 4 to 6 of this value reach h3_2.g, through the shift and mask at that call.
     */
    public final int flags;
    /**
     * Used only by ItemClickLambda.
     */
    public final MutableState selectedState;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        int selector = this.caseIndex;
        switch (selector) {
            case 0:
                {
                    LazyItemScope item = (LazyItemScope) o;
                    Composer composerParam = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Skips emitting all items when the flags pass this test and the composer is
                    // skipping.
                    if ((intValue & 0x51) == 16) {
                        Composer2 composer = (Composer2) composerParam;
                        if (composer.isSkipping()) {
                            composer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Iterable items = (Iterable) this.itemsState.getValue();
                    ObjectRef onStateBLocal = onStateB;
                    MutableState itemsState = this.itemsState;
                    String labelLocal = label;
                    ObjectRef onStateDLocal = onStateD;
                    MutableState selectedStateLocal = this.selectedState;
                    int index = 0;
                    for (Object element : items) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        HistoryItem item1 = (HistoryItem) element;
                        // A null entry ends the loop, so items after the first null are not drawn
                        // at all.
                        if (item1 == null) {
                            break;
                        }
                        ModifierCompanion modifierCompanion = ModifierCompanion.Default;
                        float padding = 8;
                        // The chain starts from ModifierCompanion.Default and wraps it with
                        // HistoryItemRow.clickable, selected when selectedFlag is "1" and routed
                        // to an ItemClickLambda, then passes it through further calls ending with
                        // RoundedCorner.rounded(100).
                        Modifier modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.p(HistoryItemRow.clickable(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                                padding, 0.0F, 2), Intrinsics.areEqual(item1.selectedFlag, "1"), new ItemClickLambda(item1, itemsState, labelLocal, selectedStateLocal, onStateDLocal, onStateBLocal)), 400),
                                androidx.compose.ui.graphics.a_2.c(2161828851L), RoundedCorner.rounded(100));
                        Composer2 composer = (Composer2) composerParam;
                        composer.startReplaceableGroup(733328855);
                        // The outer box node centres its content; the row node nested inside it
                        // uses Arrangement.Start with vertical centring.
                        MeasurePolicy policy = BoxMeasurer.boxMeasurePolicy(Alignment.Center, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composer.compoundKeyHash;
                        SlotTable slotTable = composer.currentSlotTable();
                        LayoutNodeFactory.Companion.getClass();
                        NodeConstructor nodeConstructor = LayoutNodeSetters.nodeConstructor;
                        ComposeFunction materialize = androidx.compose.ui.layout.a_2.j(modifier);
                        boolean isComposerNode = composer.applier instanceof ComposerNode;
                        if (!isComposerNode) {
                            ConfigHolder.throwInvalidNode();
                            throw null;
                        }
                        composer.startNode();
                        // The first composition creates the node; later ones reuse it.
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        SetterFunction measurePolicySetter = LayoutNodeSetters.setMeasurePolicy;
                        ListUtils.updateNode(composer, policy, measurePolicySetter);
                        SetterFunction compositionLocalsSetter = LayoutNodeSetters.setCompositionLocals;
                        ListUtils.updateNode(composer, slotTable, compositionLocalsSetter);
                        SetterFunction compositeKeyHashSetter = LayoutNodeSetters.setCompositeKeyHash;
                        // The key hash is written only when inserting or when it differs from the
                        // remembered value.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            CommonHelpers.setIntAndFlag(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashSetter);
                        }
                        CommonHelpers.bindWithOneValue(0, materialize, new ComposeRowWrapper(composer), composer, 2058660585);
                        VerticalAlignment alignment = Alignment.CenterVertically;
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy policy1 = BoxLayout.measurePolicy(Arrangement.Start, alignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash1 = composer.compoundKeyHash;
                        SlotTable slotTable1 = composer.currentSlotTable();
                        ComposeFunction materialize1 = androidx.compose.ui.layout.a_2.j(modifierCompanion);
                        if (!isComposerNode) {
                            ConfigHolder.throwInvalidNode();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ListUtils.updateNode(composer, policy1, measurePolicySetter);
                        ListUtils.updateNode(composer, slotTable1, compositionLocalsSetter);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash1)) {
                            CommonHelpers.setIntAndFlag(compositeKeyHash1, composer, compositeKeyHash1, compositeKeyHashSetter);
                        }
                        CommonHelpers.bindWithOneValue(0, materialize1, new ComposeRowWrapper(composer), composer, 2058660585);
                        // Row contents in order: h3_2.f with the item and its index, a call given
                        // 15, then the category text via RobotoRegularTitle.
                        h3_2.f(item1, index, composer, 8);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 15), composer);
                        ComposeWidgets.RobotoRegularTitle(20, 48, 124, 0L, 0L, composer, null, null, null, item1.category);
                        // Two calls after the row content, one for each node level opened for this
                        // item.
                        CommonHelpers.writeFourBooleans(composer, false, true, false, false);
                        CommonHelpers.writeFourBooleans(composer, false, true, false, false);
                        // Runs after the box is finished, so its output follows the box for the
                        // same item. The last argument keeps bits 4 to 6 of flags moved to 16 to
                        // 18, plus 8: flags 0x70 gives 0x70008, while flags 0x80 gives just 8.
                        h3_2.g(item1, (MutableState) this.onStateA.element, (MutableState) onStateBLocal.element, (MutableState) this.onStateC.element, itemsState, labelLocal, (MutableState) onStateDLocal.element, composer,
                                flags << 12 & 0x70000 | 8);
                        // Two identical trailing calls with the value 8 end each item's output.
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, padding), composer);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, padding), composer);
                        // index advances only after an item is fully emitted, so h3_2.f always
                        // gets the item's list position.
                        index = nextIndex;
                    }
                    return unit;
                }
            default:
                {
                    PaddingValues paddingValues = (PaddingValues) o;
                    Composer composerParam = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                    // Same fill-and-skip test as the item body uses for padding: unset low bits
                    // become 4 or 2 from composer.changed(paddingValues). For example, flags 0
                    // with unchanged padding give 2, not 18, so the container is emitted on that
                    // call.
                    if ((((intValue & 0xe) == 0 ? intValue | (((Composer2) composerParam).changed(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18) {
                        Composer2 composer = (Composer2) composerParam;
                        if (composer.isSkipping()) {
                            composer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, paddingValues);
                    float padding = 8;
                    Modifier modifier1 = androidx.compose.foundation.layout.a_2.o(modifier, padding, 0.0F, 2);
                    ArrangementSpec startArrangement = Arrangement.Start;
                    // SpacedBy(8) fills the fifth slot, and the content is a
                    // HistoryListBuilderLambda with the same fields, which re-enters this class as
                    // case 0.
                    Material3Button.Button(modifier1, null, null, false, new SpacedBy(padding), null, null, false,
                            new HistoryListBuilderLambda(this.itemsState, this.onStateA, onStateB, onStateC, label, onStateD, flags, this.selectedState), composerParam, 24576, 238);
                    return unit;
                }
        }
    }

    /**
     * Arity 3; all fields are stored as given and only read, so the container case and the item
     * case share identical inputs.
     */
    public HistoryItemsLambda(MutableState itemsState, ObjectRef onStateA, ObjectRef onStateB, ObjectRef onStateC, String label, ObjectRef onStateD, int flags, MutableState selectedState, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.itemsState = itemsState;
        this.onStateA = onStateA;
        this.onStateB = onStateB;
        this.onStateC = onStateC;
        this.label = label;
        this.onStateD = onStateD;
        this.flags = flags;
        this.selectedState = selectedState;
    }
}
