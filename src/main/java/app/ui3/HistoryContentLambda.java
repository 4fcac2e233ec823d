/*
 * Supplies composable content for a history list and for the button-style container around it,
 * chosen by caseIndex. Case 0 runs in a lazy item scope. It emits an outer node with an
 * Arrangement.Start / TopStart policy and a column node inside it, then calls
 * HistoryItemRow.render for each HistoryItem in historyState's list, using the MutableState held
 * by selectionState. Any other caseIndex receives padding values and calls Material3Button.Button
 * with a modifier built from that padding and a ClickHandlerWrapper made from the same two refs.
 * Both refs are read through .element at each composition, so what the holders contain then is
 * what is shown.
 */
package app.ui3;

import lambdas.ArityLambda;
import lambdas.ObjectRef;

import app.action.LazyItemScope;
import app.screens3.Arrangement;
import app.screens3.BoxLayout;
import app.screens3.ColumnLayout;
import app.screens3.PaddingValues;

import rows.HistoryItemRow;

import setters.SetterFunction;

import java.util.ArrayList;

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

import nodes.NodeConstructor;

import alignment.Alignment;

import modifier.ModifierCompanion;

import functions.Function3;

import material.Material3Button;

import app.scale.data.CommonHelpers;

public final class HistoryContentLambda extends ArityLambda implements Function3 {
    /**
     * 0 selects the item-content body; every other value selects the padded Button body.
     */
    public final int caseIndex;
    /**
     * Its element must be an ArrayList of HistoryItem; every row receives the whole list along
     * with its own item.
     */
    public final ObjectRef historyState;
    /**
     * Its element must be a MutableState, and every row gets the same one.
     */
    public final ObjectRef selectionState;

    /**
     * Called with a scope or padding value, the composer and an int of change flags; both cases
     * return Unit.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.Default;
        int selector = this.caseIndex;
        ObjectRef historyState = this.historyState;
        ObjectRef selectionState = this.selectionState;
        switch (selector) {
            case 0:
                {
                    LazyItemScope item = (LazyItemScope) o;
                    Composer composerParam = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // When the flags pass this test and the composer reports it is skipping, the
                    // group is skipped and nothing below is emitted.
                    if ((intValue & 0x51) == 16) {
                        Composer2 composer = (Composer2) composerParam;
                        if (composer.isSkipping()) {
                            composer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Composer2 composer = (Composer2) composerParam;
                    // Opens an outer node, then a nested column node; each is created when the
                    // composer is inserting and reused otherwise.
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy policy = BoxLayout.measurePolicy(Arrangement.Start, Alignment.TopStart, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer.compoundKeyHash;
                    SlotTable slotTable = composer.currentSlotTable();
                    LayoutNodeFactory.Companion.getClass();
                    NodeConstructor nodeConstructor = LayoutNodeSetters.nodeConstructor;
                    ComposeFunction materialize = androidx.compose.ui.layout.a_2.j(modifierCompanion);
                    boolean isComposerNode = composer.applier instanceof ComposerNode;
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
                    SetterFunction measurePolicySetter = LayoutNodeSetters.setMeasurePolicy;
                    ListUtils.updateNode(composer, policy, measurePolicySetter);
                    SetterFunction compositionLocalsSetter = LayoutNodeSetters.setCompositionLocals;
                    ListUtils.updateNode(composer, slotTable, compositionLocalsSetter);
                    SetterFunction compositeKeyHashSetter = LayoutNodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged pass skips the setter.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        CommonHelpers.setIntAndFlag(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashSetter);
                    }
                    CommonHelpers.bindWithTwoValues(0, materialize, new ComposeRowWrapper(composer), composer, 2058660585, -483455358);
                    MeasurePolicy policy1 = ColumnLayout.measurePolicy(Arrangement.Top, Alignment.Start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash1 = composer.compoundKeyHash;
                    SlotTable slotTable1 = composer.currentSlotTable();
                    ComposeFunction materialize1 = androidx.compose.ui.layout.a_2.j(modifierCompanion);
                    // isComposerNode was computed once above and is reused for the nested node.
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
                    int index = 0;
                    // Example: a three-item list renders rows 0, 1 and 2 in list order; index only
                    // turns negative after wrapping past Integer.MAX_VALUE, and then it throws.
                    for (Object element : (Iterable) historyState.element) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        HistoryItem item1 = (HistoryItem) element;
                        HistoryItemRow.render(index, (MutableState) selectionState.element, item1, (ArrayList) historyState.element, composer, 4608);
                        index = nextIndex;
                    }
                    // Called twice, once for each of the two nodes opened above.
                    CommonHelpers.writeFourBooleans(composer, false, true, false, false);
                    CommonHelpers.writeFourBooleans(composer, false, true, false, false);
                    return unit;
                }
            default:
                {
                    PaddingValues paddingValues = (PaddingValues) o;
                    Composer composerParam = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // If the bits under 0xe are zero, they are filled with 4 when paddingValues
                    // changed or 2 when not, and the body is skipped only when the result masked
                    // with 0x5b equals 18. Example: flags 16 with unchanged padding give 18 and
                    // may skip; with changed padding they give 20, masked to 16, so the Button is
                    // emitted again.
                    if ((((intValue & 0xe) == 0 ? intValue | (((Composer2) composerParam).changed(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18) {
                        Composer2 composer = (Composer2) composerParam;
                        if (composer.isSkipping()) {
                            composer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The content slot gets a ClickHandlerWrapper built from the same two refs
                    // with third argument 1; the other optional slots stay null or false.
                    Material3Button.Button(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.l(modifierCompanion, paddingValues),
                            16, 0.0F, 2), null, null, false, null, null, null, false, new ClickHandlerWrapper(historyState, selectionState, 1), composerParam, 0, 254);
                    return unit;
                }
        }
    }

    /**
     * Arity 3 matches invoke(o, o1, o2), and caseIndex is fixed for the instance's lifetime.
     */
    public HistoryContentLambda(ObjectRef historyState, ObjectRef selectionState, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.historyState = historyState;
        this.selectionState = selectionState;
    }
}
