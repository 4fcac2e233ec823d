/*
 * A composable content slot that draws one captured string in one of fifteen branches chosen by
 * kind. The boxed two-argument invoke unboxes the int, always forwards to the typed invoke, and
 * returns Unit. Some kinds pass the text to a screen function with flags | 1. Others call
 * ComposeWidgets.TitleText with one group of bits from flags shifted into place, after checking
 * whether the group can be skipped. Kinds 2 and 13 emit a layout node by hand around the text, so
 * their start, node and end calls on the composer must stay in the order shown.
 */
package app.screens;

import lambdas.ArityLambda;
import lambdas.PreMigrationHelper;
import alignment.Alignment;
import app.login.LoginScreens;
import app.summary.util.AppState;
import app.ui.layout.UiNode;
import app.ui.layout.UiNodeSetters;
import app.util.TextUnits;
import app.devices.RequestHelper;
import composables.ContentLambda;
import composition.FormatKt;
import errors.ConfigHolder;
import fonts.FontWeights;
import graphics.ColorValues;
import layout.Arrangement;
import layout.HorizontalArrangement;
import material.TextKt;
import nodes.NodeFactory;
import setters.SetterFunction;
import checks.Intrinsics;
import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerNode;
import runtime.SlotTable;
import base.Unit;
import measure.MeasurePolicy;
import app.screens3.ColumnLayout;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import updates.ListUtils;
import functions.Function2;
import app.scale.data.CommonHelpers;

public final class LabelTextLambda extends ArityLambda implements Function2 {
    /**
     * Any value above 13, or below 0, uses the default LabelScreen branch.
     */
    public final int kind;

    /**
     * The string that every branch renders.
     */
    public final String text;
    /**
     * Branches either pass these on with bit 0 set, or shift them and mask with 0xe to keep bits 1
     * to 3 for the text argument.
     */
    public final int flags;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.a;
        switch (this.kind) {
            case 0: {
                this.invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 1: {
                this.invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 2: {
                this.invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 3: {
                this.invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 4: {
                this.invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 5: {
                this.invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 6: {
                this.invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 7: {
                this.invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 8: {
                this.invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 9: {
                this.invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 10: {
                this.invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 11: {
                this.invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 12: {
                this.invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 13: {
                this.invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            default: {
                this.invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
        }
    }

    /**
     * The arguments arrive in the order text, flags, kind.
     */
    public LabelTextLambda(String p2, int p3, int kind) {
        super(2);
        this.kind = kind;
        this.text = p2;
        this.flags = p3;
    }

    public final void invoke(
            Composer composer,
            int i) {
        // The boxed zero passed to startContent by the hand-built layouts in kinds 2 and 13.
        Integer zero = 0;
        switch (this.kind) {
            case 0:
                PreMigrationHelper.MessageContent(this.flags | 1, composer,
                        this.text);
                return;
            case 1:
                AppState.StatusLabel(this.flags | 1, composer, this.text);
                return;
            case 2: {
                // Masking with 0xb keeps bits 0, 1 and 3, and a result of exactly 2 is the only
                // case that allows skipping. For example, i = 2 can skip, while i = 3 (3 & 0xb =
                // 3) or i = 10 (10 & 0xb = 10) always composes.
                if ((i & 0xb) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 2 lays out the text in a row built from this fill modifier, vertical
                // alignment and horizontal arrangement.
                androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.d_2.a;
                VerticalAlignment alignment = Alignment.m;
                HorizontalArrangement arrangement = Arrangement.g;
                String label = this.text;
                Composer2 composer2 = (Composer2) composer;
                // The two integer constants are group keys and must stay the same across
                // compositions of this branch.
                MeasurePolicy measurePolicy = RequestHelper.startRowPolicy(composer2, 693286680,
                        arrangement, alignment, composer2, -1323940314);
                int groupKey = composer2.compositeKeyHash;
                SlotTable slotTable = composer2.currentSlotTable();
                UiNode.companion.getClass();
                NodeFactory constructor = UiNodeSetters.nodeConstructor;
                ContentLambda materialized = androidx.compose.ui.layout.a_2.j(fillElement);
                // A node can be emitted only when the applier is a ComposerNode; otherwise
                // invalidApplier is called and the branch ends by throwing.
                if (!(composer2.applier instanceof ComposerNode)) {
                    ConfigHolder.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                // On the first composition a new node is built from the constructor; on
                // recomposition the existing node is used again.
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                // Each update call is given the value together with the setter that applies it to
                // the node.
                ListUtils.update(composer2, measurePolicy, UiNodeSetters.setMeasurePolicy);
                ListUtils.update(composer2, slotTable, UiNodeSetters.setLocalMap);
                SetterFunction setter = UiNodeSetters.setKeyHash;
                // The key hash is written only while inserting or when the remembered value
                // differs from the current key, so an unchanged recomposition skips the write.
                if (composer2.inserting || !Intrinsics.v(composer2.rememberedValue(), groupKey)) {
                    CommonHelpers.setIntAndFlag(groupKey, composer2, groupKey, setter);
                }
                FormatKt.startContent(composer2, materialized, composer2, zero, 2058660585);
                // flags & 0xe forwards only bits 1 to 3; for example, flags 0x1f gives 0xe.
                ComposeWidgets.TitleText(0, this.flags & 0xe, 126, 0L,
                        0L, composer2, null,
                        null, null, label);
                // Kind 13 ends with the same four-boolean sequence after the same node setup.
                CommonHelpers.writeFourBooleans(composer2, false, true, false, false);
                return;
            }
            case 3:
                if ((i & 0xb) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Kinds 3 and 5 move the text's bit group down by three before masking; for
                // example, flags 0x70 >> 3 gives 0xe.
                ComposeWidgets.TitleText(0, this.flags >> 3 & 0xe, 126,
                        0L, 0L, composer, null,
                        null, null, this.text);
                return;
            case 4:
                InfoScreens.InfoText(this.flags | 1, composer, this.text);
                return;
            case 5:
                if ((i & 0xb) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ComposeWidgets.TitleText(0, this.flags >> 3 & 0xe, 126,
                        0L, 0L, composer, null,
                        null, null, this.text);
                return;
            case 6:
                if ((i & 0xb) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 6 shifts by 6 instead; for example, flags 0x380 >> 6 gives 0xe.
                ComposeWidgets.TitleText(0, this.flags >> 6 & 0xe, 126,
                        0L, 0L, composer, null,
                        null, null, this.text);
                return;
            case 7: {
                if ((i & 0xb) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                String label = this.text;
                // The result is (flags >> 12 & 0xe) | 0x180, so flags 0 yields 0x180, with bits 7
                // and 8 set. This branch also passes a preset colour where the others pass 0L.
                ComposeWidgets.TitleText(0, this.flags >> 12 & 0xe | 0x180, 122, ColorValues.presetColor,
                        0L, composer, null, null, null, label);
                return;
            }
            case 8:
                // Kinds 8 and 10 make the same titleText call and differ only in their kind
                // number.
                ComposeWidgets.titleText(this.flags | 1, (m1.j_2) composer,
                        this.text);
                return;
            case 9:
                if ((i & 0xb) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Shifts by 9 and adds 0x1b0, with 18 as the first argument. For example, flags
                // 0x1c00 >> 9 gives 0xe, and the result is 0x1be.
                ComposeWidgets.TitleText(18, this.flags >> 9 & 0xe | 0x1b0, 120, ColorValues.presetColor,
                        0L, composer, null, null, null, this.text);
                return;
            case 10:
                ComposeWidgets.titleText(this.flags | 1, (m1.j_2) composer,
                        this.text);
                return;
            case 11: {
                if ((i & 0xb) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                String label = this.text;
                // The only TitleText branch that passes a modifier instead of null; 0xc30 is ORed
                // onto the shifted and masked flags.
                ComposeWidgets.TitleText(20, this.flags >> 3 & 0xe | 0xc30, 116,
                        0L, 0L, composer,
                        androidx.compose.foundation.layout.a_2.q(ModifierCompanion.empty, 0.0f, 0.0f, 16, 0.0f, 11),
                        null, null, label);
                return;
            }
            case 12:
                LoginScreens.LabelSection(this.flags | 1, composer, this.text);
                return;
            case 13: {
                if ((i & 0xb) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.d_2.a;
                HorizontalAlignment horizontal = Alignment.p;
                String label = this.text;
                Composer2 composer2 = (Composer2) composer;
                // Kind 13 builds a column instead of a row and opens its two replaceable groups
                // directly.
                composer2.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy =
                        ColumnLayout.columnMeasurePolicy(Arrangement.c, horizontal, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int groupKey = composer2.compositeKeyHash;
                SlotTable slotTable = composer2.currentSlotTable();
                UiNode.companion.getClass();
                NodeFactory constructor = UiNodeSetters.nodeConstructor;
                ContentLambda materialized = androidx.compose.ui.layout.a_2.j(fillElement);
                if (!(composer2.applier instanceof ComposerNode)) {
                    ConfigHolder.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                ListUtils.update(composer2, measurePolicy, UiNodeSetters.setMeasurePolicy);
                ListUtils.update(composer2, slotTable, UiNodeSetters.setLocalMap);
                SetterFunction setter = UiNodeSetters.setKeyHash;
                if (composer2.inserting || !Intrinsics.v(composer2.rememberedValue(), groupKey)) {
                    CommonHelpers.setIntAndFlag(groupKey, composer2, groupKey, setter);
                }
                FormatKt.startContent(composer2, materialized, composer2, zero, 2058660585);
                int i2 = 18;
                // The size 18 goes through TextUnits.toSp. The flags argument forwards bits 1 to 3
                // of flags, plus the fixed bits in 0x30c00.
                TextKt.c(label, null, 0L, TextUnits.toSp(i2), null,
                        FontWeights.presetWeight, null, 0L, null, null, 0L,
                        0, false, 0, null, null,
                        composer2, this.flags & 0xe | 0x30c00,
                        0, 65494);
                CommonHelpers.writeFourBooleans(composer2, false, true, false, false);
                return;
            }
            default:
                // Taken for kind 14 and any other value not matched above.
                LoginScreens.LabelScreen(this.flags | 1, composer, this.text);
                return;
        }
    }
}
