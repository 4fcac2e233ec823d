/*
 * Builds a screen of three stacked selection sections. The default kind receives padding values,
 * pads the content and hands a ScreenColumnContent to a lazy column call, and that content adds
 * one item which is this class again with kind 0. Kind 0 opens a row layout node holding a column
 * node. Inside the column it renders a form bound to first, a sortable list from second toggled
 * through ClickHandlerWrapper, and an options form bound to fourth, separated by spacers of 25.
 * Both kinds read the ObjectRef elements while composing, not at construction.
 */
package app.ui3;

import app.screens.SelectionSaver2;
import app.scale.data.CommonHelpers;
import app.summary.util.SummaryUtil;

import ai.Lambda;
import ai.ObjectRef;

import i2.f0_2;

import java.util.List;

import lh.Intrinsics;

import m1.Applier;
import m1.Composer;
import m1.ComposerImpl;
import m1.MutableState;
import m1.SkippableUpdater;
import m1.o1_2;

import nh.Unit;

import r2.MeasurePolicy;

import app.screens3.PaddingValues;

import app.action.LazyItemScope;

import xi.r_2;

import zh.Function3;

public final class ScreenLazyItemContent extends Lambda implements Function3 {

    /**
     * 0 renders the item content; any other value renders the padded screen around it.
     */
    public final int kind;
    public final List list;
    public final List list2;
    public final ObjectRef first;
    public final ObjectRef second;
    public final ObjectRef third;
    public final List list4;
    public final ObjectRef fourth;

    public ScreenLazyItemContent(List list, List list2, ObjectRef objectRef,
                                 ObjectRef objectRef2, ObjectRef objectRef3, List list3,
                                 ObjectRef objectRef4, int kind) {
        super(3);
        this.list = list;
        this.kind = kind;
        this.list2 = list2;
        this.first = objectRef;
        this.second = objectRef2;
        this.third = objectRef3;
        this.list4 = list3;
        this.fourth = objectRef4;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object obj3) {
        Unit unit = Unit.INSTANCE;
        y1.j_2 modifierCompanion = y1.j_2.b;
        switch (kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;

                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips only when the changed flags mask to 16 and the composer is skipping. In
                // every other case the whole row and column are emitted again.
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {

                    // row layout
                    ComposerImpl composer3 = (ComposerImpl) composer;
                    composer3.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = w0.b1_2.a(w0.j_2.a, r_2.l, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    // This hash is written to the node below only when inserting or when the
                    // remembered value differs, so an unchanged hash is not rewritten.
                    int i2 = composer3.compoundKeyHash;
                    o1_2 compositionLocalMap = composer3.o();
                    v1.j_2 layoutNodeConstructor = t2.g_2.b;
                    u1.b_2 materializerFunction = androidx.compose.ui.layout.a_2.j(modifierCompanion);
                    // Computed once and reused for the column node. When the applier is not an
                    // Applier, the branch throws before any node is started.
                    boolean hasApplier = composer3.applier instanceof Applier;
                    if (!hasApplier) {
                        a0.d_2.z0();
                        throw null;
                    }
                    // Inserting means a first composition, so a node is created from the layout
                    // constructor; on recomposition the existing node is reused.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(layoutNodeConstructor);
                    } else {
                        composer3.useNode();
                    }

                    f0_2 setMeasurePolicy = t2.g_2.f;
                    // The measure policy and the composition locals are set on the node in this
                    // order, before the key hash, and the column node repeats the same order.
                    d0.h_2.h0(composer3, measurePolicy, setMeasurePolicy);
                    f0_2 setCompositionLocalMap = t2.g_2.e;
                    d0.h_2.h0(composer3, compositionLocalMap, setCompositionLocalMap);
                    f0_2 setterFunction = t2.g_2.i;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i2))) {
                        CommonHelpers.setIntAndFlag(i2, composer3, i2, setterFunction);
                    }
                    CommonHelpers.bindWithTwoValues(0, materializerFunction, new SkippableUpdater(composer3), composer3, 2058660585, -483455358);

                    // column layout inside the row
                    MeasurePolicy columnMeasurePolicy = w0.v_2.a(w0.j_2.c, r_2.o, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    int i3 = composer3.compoundKeyHash;
                    o1_2 compositionLocalMap2 = composer3.o();
                    u1.b_2 materializerFunction2 = androidx.compose.ui.layout.a_2.j(modifierCompanion);
                    if (!hasApplier) {
                        a0.d_2.z0();
                        throw null;
                    }
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(layoutNodeConstructor);
                    } else {
                        composer3.useNode();
                    }

                    d0.h_2.h0(composer3, columnMeasurePolicy, setMeasurePolicy);
                    d0.h_2.h0(composer3, compositionLocalMap2, setCompositionLocalMap);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i3))) {
                        CommonHelpers.setIntAndFlag(i3, composer3, i3, setterFunction);
                    }
                    CommonHelpers.bindWithOneValue(0, materializerFunction2, new SkippableUpdater(composer3), composer3, 2058660585);

                    ObjectRef objectRef = this.first;
                    // Passes false where FormContent passes its enabled flag. The SelectionSaver2
                    // here gets list2, the first reference and kind 2, and the options form below
                    // gets list4, fourth and kind 3 in the same way.
                    SummaryUtil.renderForm(this.list, this.list2, (MutableState) objectRef.element, false, new SelectionSaver2(this.list2, objectRef, 2), composer3, 0, 8);
                    float f = 25;
                    SummaryUtil.renderSpacer(f, composer3, 6);
                    ObjectRef objectRef2 = this.second;
                    List list3 = (List) objectRef2.element;
                    ObjectRef objectRef3 = this.third;
                    // The sortable list takes second's list and third's MutableState. Its click
                    // handler is a ClickHandlerWrapper of kind 0 over those same two references,
                    // so a tap flips an item's selected flag and sets third's state to 0 or -1.
                    SummaryUtil.renderSortableList(this.list, list3, (MutableState) objectRef3.element, new ClickHandlerWrapper(objectRef2, objectRef3, 0), composer3, 64);
                    SummaryUtil.renderSpacer(f, composer3, 6);
                    ObjectRef objectRef4 = this.fourth;
                    SummaryUtil.renderFormWithOptions(this.list, this.list4, (MutableState) objectRef4.element, false, new SelectionSaver2(this.list4, objectRef4, 3), composer3, 0, 8);
                    CommonHelpers.writeFourBooleans(composer3, false, true, false, false);
                    CommonHelpers.writeFourBooleans(composer3, false, true, false, false);
                    return unit;

                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            }
            default: {
                PaddingValues paddingValues = (PaddingValues) obj;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If the caller left bits 14 unset, 4 is added when paddingValues changed and 2
                // when it did not. Example: 16 with unchanged padding gives 18, which masks with
                // 91 to 18 and skips if the composer is skipping. Changed padding gives 20, which
                // masks to 16, so the screen is drawn.
                if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : intValue) & 91) == 18) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                }
                // The modifier starts from the companion, takes the padding values, then passes
                // through a further call with 16 and 0. ScreenColumnContent, which expects a
                // LazyListScope, follows seven null or false arguments.
                xf.b1_2.b(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.l(modifierCompanion, paddingValues),
                        16, 0.0F, 2), null, null, false, null, null, null, false,
                        new ScreenColumnContent(this.list, this.list2, this.first, this.second, this.third, this.list4, this.fourth), (Composer) composer, 0, 254);
                return unit;
            }
        }
    }
}
