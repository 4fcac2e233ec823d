/*
 * A composable content slot whose kind chooses between four image widgets and a padded row. Kinds
 * 0 to 3 pass a String, a float and a ClickFunction to a ComposeWidgets image function with flags
 * | 1. The default kind wraps a Function3 content lambda in a hand-built row node, whose modifier
 * combines the float with a PaddingValues. The two constructors store different types in the same
 * loosely typed fields, and each branch casts them back, so a kind that does not match its
 * constructor fails with ClassCastException.
 */
package app.screens;

import lambdas.ArityLambda;
import alignment.Alignment;
import app.devices.RequestHelper;
import app.scale.data.CommonHelpers;
import app.ui.layout.UiNode;
import app.ui.layout.UiNodeSetters;
import base.FunctionType;
import composables.ContentLambda;
import errors.ConfigHolder;
import layout.Arrangement;
import app.screens3.BoxLayout;
import layout.RowScopeInstance;
import measure.MeasurePolicy;
import nodes.NodeFactory;
import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerNode;
import ui.Modifier;
import ui.ModifierCompanion;
import units.DensityInfo;
import androidx.compose.ui.unit.LayoutDirection;
import updates.ListUtils;
import base.Unit;
import app.screens3.PaddingValues;
import functions.ClickFunction;
import functions.Function2;
import functions.Function3;

public final class PaddedColumnLambda extends ArityLambda implements Function2 {
    public final int kind;

    /**
     * Passed straight to the image widgets, and used as the float argument of the modifier chain
     * in the default kind.
     */
    public final float padding;
    /**
     * Holds a String for kinds 0 to 3 and a PaddingValues for the default kind.
     */
    public final Object modifier;
    /**
     * Holds a ClickFunction for kinds 0 to 3 and a Function3 content lambda for the default kind.
     */
    public final FunctionType content;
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
     * Fixes kind to 4, the padded-row branch; any kind above 3 behaves the same way.
     */
    public PaddedColumnLambda(float padding, PaddingValues modifier, Function3 content, int flags) {
        super(2);
        this.kind = 4;
        this.padding = padding;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    /**
     * The image constructor, taking string, float, click callback, flags, then kind. Kinds 0 to 3
     * expect these types; a higher kind would cast the String to PaddingValues and fail.
     */
    public PaddedColumnLambda(
            String p6,
            float f,
            ClickFunction p8,
            int p3,
            int kind) {
        super(2);
        this.kind = kind;
        this.modifier = p6;
        this.padding = f;
        this.content = p8;
        this.flags = p3;
    }

    public final void invoke(
            Composer composer,
            int i) {
        // The image kinds ignore i; only the default kind reads it, for its skip check.
        switch (this.kind) {
            case 0:
                ComposeWidgets.showImageOrPlaceholder((String) this.modifier, this.padding,
                        (ClickFunction) this.content,
                        (m1.j_2) composer, this.flags | 1);
                return;
            case 1:
                ComposeWidgets.showImageFromUrl((String) this.modifier, this.padding,
                        (ClickFunction) this.content, (m1.j_2) composer, this.flags | 1);
                return;
            case 2:
                ComposeWidgets.ClickableImage((String) this.modifier, this.padding,
                        (ClickFunction) this.content,
                        (m1.j_2) composer, this.flags | 1);
                return;
            case 3:
                ComposeWidgets.ImageOrPlaceholder((String) this.modifier, this.padding,
                        (ClickFunction) this.content,
                        (m1.j_2) composer, this.flags | 1);
                return;
            default:
                // Skips only when i & 0xb is exactly 2 and the composer also reports that it may
                // skip.
                if ((i & 0xb) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.g(
                                ModifierCompanion.empty,
                                this.padding, 0.0f, 2),
                        (PaddingValues) this.modifier);
                Function3 content = (Function3) this.content;
                // Keeps bits 25 to 27 of flags, moved down to bits 10 to 12; for example, flags
                // 0xE000000 >> 15 gives 0x1c00.
                int i2 = this.flags >> 15 & 0x1c00;
                Composer2 nComposer = (Composer2) composer;
                nComposer.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = BoxLayout.rowMeasurePolicy(Arrangement.a,
                        Alignment.l,
                        nComposer);
                nComposer.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals, so the new node receives them through the setters below.
                DensityInfo density = (DensityInfo) nComposer.consume(
                        androidx.compose.ui.platform.l1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) nComposer.consume(
                        androidx.compose.ui.platform.l1_2.k);
                androidx.compose.ui.platform.p2_2 viewConfig = (androidx.compose.ui.platform.p2_2) nComposer.consume(
                        androidx.compose.ui.platform.l1_2.p);
                UiNode.companion.getClass();
                NodeFactory constructor = UiNodeSetters.nodeConstructor;
                ContentLambda materialized = androidx.compose.ui.layout.a_2.i(
                        modifier);
                // Because i2 only ever has bits 10 to 12 set, i2 << 3 & 0x70 is zero, and size
                // works out to 6 for every value of flags.
                int size = (i2 << 3 & 0x70) << 9 & 0x1c00 | 6;
                if (!(nComposer.applier instanceof ComposerNode)) {
                    ConfigHolder.invalidApplier();
                    throw null;
                }
                nComposer.startReusableNode();
                if (nComposer.inserting) {
                    nComposer.createNode(constructor);
                } else {
                    nComposer.useNode();
                }
                // Clears the composer's reusing flag once the node is in hand, before any setters
                // run.
                nComposer.reusing = false;
                ListUtils.update(nComposer, measurePolicy, UiNodeSetters.setMeasurePolicy);
                ListUtils.update(nComposer, density, UiNodeSetters.setDensity);
                ListUtils.update(nComposer, layoutDirection, UiNodeSetters.setLayoutDirection);
                // With size 6, size >> 3 & 0x70 evaluates to 0.
                CommonHelpers.invokeContent(size >> 3 & 0x70, materialized,
                        RequestHelper.applyViewConfiguration(nComposer, viewConfig, UiNodeSetters.setViewConfiguration, nComposer),
                        nComposer, 2058660585);
                nComposer.startReplaceableGroup(-678309503);
                // With size 6, size >> 9 is 0, so this test is false and the content lambda is
                // invoked.
                if ((size >> 9 & 0xe & 0xb) == 2 && nComposer.isSkipping()) {
                    nComposer.skipToGroupEnd();
                } else {
                    RowScopeInstance scope = RowScopeInstance.a;
                    // The content gets the row scope. For i2 = 0x1c00, i2 >> 6 & 0x70 is 0x70, so
                    // the flags passed are 0x76.
                    content.L(scope, nComposer, i2 >> 6 & 0x70 | 6);
                }
                CommonHelpers.writeFourBooleans(nComposer, false, false, true, false);
                nComposer.end(false);
                return;
        }
    }
}
