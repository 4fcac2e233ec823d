/*
 * Static composable functions that draw title rows, a row with a title and detail, and a lazy list
 * of removable items, plus string helpers for times, dates of birth and delimited data. All
 * composables except renderRemovableList follow the same steps. Each opens a restart group with a
 * fixed key and folds every parameter's change state into a dirty bit mask. It skips the body when
 * the composer is skipping and nothing changed; otherwise it fills in defaults and emits nodes. It
 * then closes the group and gives the restart scope a lambda holding its arguments and masks. The
 * row functions build a layout node themselves, nest renderMediumTitle or ComposeWidgets.TitleText
 * inside it, and shift their own dirty bits into the callee's slots. formatTime and formatDob
 * share no state with the composables and return an empty string on input they can't handle.
 */
package app.screens;

import align.AlignmentValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.layout.LayoutKt;
import com.caldatia.labtest.R;
import com.quadavan.awsapi.models.SubUserProfile;
import app.scale.data.CommonHelpers;
import errors.ComposeErrors;
import factory.NodeFactory;
import fonts.FontSet;
import functions.Callback1;
import graphics.ColorDefaults;
import lambdas.ContentBlock;
import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.RowPolicies;
import listitems.RemovableItemsContent;
import listitems.RemovableListRestarter;
import lists.LazyLists;
import material.IconComposable;
import material.TextComposable;
import measure.LayoutPolicy;
import nodes.UiNodeSetters;
import runtime.ComposeHost;
import runtime.ComposeHostImpl;
import runtime.LocalValues;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.UpdaterScope;
import shared.compose.layout.groups.GroupHelpers;
import sizes.TextSizes;
import support.Checks;
import text.StringSplitting;
import text.StringTaking;
import textstyle.TextAlignStyle;
import textstyle.TextDecorationStyle;
import ui.EmptyModifier;
import ui.ModifierChain;
import ui.VerticalAlign;
import units.TextUnitDefaults;
import vectors.NodeSetter;
import vectors.VectorImage;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static functions and no fields, so calls share no state here; each composable keeps
 * its state in the composer it is handed.
 */
public abstract class ComposeWidgetsKt {

    // Title text in the italic Roboto font; bit masks track changed and defaulted parameters.
    public static final void renderItalicTitle(int fontSize, int changed, int defaults, long color, long lineHeight,
            ComposeHost host, ModifierChain modifier, TextAlignStyle textAlign, TextDecorationStyle textDecoration,
            String title) {
        Checks.requireParameter(title, "title");
        ComposeHostImpl composer = (ComposeHostImpl) host;
        // The fixed key identifies this function's group and must be matched by the endRestart
        // call at the bottom, which runs on both the skip path and the draw path.
        composer.startRestart(-1090933580);
        int dirty;
        // Each parameter owns a three-bit slot in dirty: 2 means unchanged, 4 changed, 6 defaulted
        // or static. Slot 0 (0xe) is title. A defaulted title forces 6; if the caller left the
        // slot at 0, the composer is asked whether title differs from the last composition.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changedObject(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // fontSize uses slot 1 (0x70), so a changed fontSize adds 32 (4 shifted by 3) and an
        // unchanged one adds 16. The same pattern repeats for color (0x380), decoration (0x1c00),
        // modifier (0xe000), lineHeight (0x70000) and textAlign (0x380000).
        int fontSizeDefault = defaults & 2;
        if (fontSizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changedInt(fontSize) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        int decorationDefault = defaults & 8;
        // decoration and modifierValue are kept as locals because the draw branch may replace them
        // with defaults, and the restart lambda must capture whichever value was actually used.
        TextDecorationStyle decoration;
        if (decorationDefault != 0) {
            dirty |= 0xc00;
            decoration = textDecoration;
        } else if ((changed & 0x1c00) == 0) {
            decoration = textDecoration;
            dirty |= composer.changedObject(textDecoration) ? 2048 : 1024;
        } else {
            decoration = textDecoration;
        }
        int modifierDefault = defaults & 0x10;
        ModifierChain modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            modifierValue = modifier;
        } else if ((0xe000 & changed) == 0) {
            modifierValue = modifier;
            dirty |= composer.changedObject(modifier) ? 16384 : 8192;
        } else {
            modifierValue = modifier;
        }
        int lineHeightDefault = defaults & 0x20;
        if (lineHeightDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.changedLong(lineHeight) ? 131072 : 65536;
        }
        int alignDefault = defaults & 0x40;
        if (alignDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.changedObject(textAlign) ? 1048576 : 524288;
        }
        TextAlignStyle align;
        // The mask 0x2db6db keeps bit 0 plus the low and high bit of each of the seven slots.
        // 599186 (0x92492) requires each slot's low bit set and high bit clear, meaning each slot
        // holds 2 or 6, and bit 0 clear. Only then, and only when the composer reports skipping,
        // is the previous output reused.
        if ((dirty & 0x2db6db) == 599186 && composer.isSkipping()) {
            composer.skipToEnd();
            align = textAlign;
        } else {
            // Defaults are filled only on the draw path: fontSize 16, the default color and line
            // height, no decoration, and an empty modifier. A defaulted textAlign ends up null
            // because align starts as null and is overwritten only when bit 0x40 is clear.
            if (fontSizeDefault != 0) {
                fontSize = 16;
            }
            if (colorDefault != 0) {
                color = ColorDefaults.DEFAULT;
            }
            align = null;
            if (decorationDefault != 0) {
                decoration = null;
            }
            if (modifierDefault != 0) {
                modifierValue = EmptyModifier.INSTANCE;
            }
            if (lineHeightDefault != 0) {
                lineHeight = TextUnitDefaults.DEFAULT;
            }
            if (alignDefault == 0) {
                align = textAlign;
            }
            // The font is built from the italic Roboto resource each time the body runs.
            FontSet fontFamily = Checks.fontFamily(Checks.fontResource(R.font.roboto_italic));
            // The second-to-last int remaps dirty into the callee's slots. Title stays in slot 0,
            // modifier's bits 13-15 shift down 9 into slot 1, and color stays in slot 2.
            // Decoration's bits 10-12 shift up 15 into bits 25-27, and textAlign's bits 19-21
            // shift up 9 into bits 28-30. lineHeight's bits 16-18 shift down 15 into slot 0 of the
            // last int. fontSize's bits are not forwarded because the size is converted before the
            // call.
            TextComposable.text(title, modifierValue, color, TextSizes.toTextSize(fontSize), null, null, fontFamily, 0L,
                    decoration, align, lineHeight, 0, false, 0, null, null, composer,
                    dirty & 0xe | dirty >> 9 & 0x70 | dirty & 0x380 | dirty << 15 & 0xe000000
                            | 0x70000000 & dirty << 9,
                    dirty >> 15 & 0xe, 63664);
        }
        // endRestart yields null when no restart scope exists. The lambda gets fontSize after any
        // default was filled in, together with the original defaults mask, so a replay applies the
        // same defaults again. The trailing 1 here and 2 in renderMediumTitle is the only
        // difference between the two lambdas.
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.restartBlock = new DispatchLambda(title, fontSize, color, decoration, modifierValue, lineHeight,
                    align, changed, defaults, 1);
        }
    }

    // A row with a small icon followed by the title.
    public static final void renderIconTitle(String title, int fontSize, VectorImage icon, ComposeHost host,
            int changed, int defaults) {
        Checks.requireParameter(title, "title");
        Checks.requireParameter(icon, "icon");
        ComposeHostImpl composer = (ComposeHostImpl) host;
        composer.startRestart(-1634312468);
        int dirty;
        // Slots are title (0xe), fontSize (0x70) and icon (0x380), encoded as in
        // renderItalicTitle.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changedObject(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int fontSizeDefault = defaults & 2;
        if (fontSizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changedInt(fontSize) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedObject(icon) ? 256 : 128;
        }
        // 0x2db compared with 146 (0x92) is the three-slot form of the skip test: each slot holds
        // 2 or 6 and bit 0 is clear.
        if ((dirty & 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            if (fontSizeDefault != 0) {
                // A defaulted fontSize becomes 14 here, not the 16 used by the two text functions.
                fontSize = 14;
            }
            VerticalAlign rowAlignment = AlignmentValues.titleRowAlignment;
            // The two replaceable groups, the reusable node and the content materialization opened
            // from here on are closed together by the single endGroups call after the children.
            // Keeping them paired is what lets the composer match this row on the next pass.
            composer.startReplaceable(693286680);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            LayoutPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.DEFAULT_HORIZONTAL, rowAlignment, composer);
            composer.startReplaceable(-1323940314);
            int keyHash = composer.compoundKey;
            LocalValues locals = composer.currentLocals();
            NodeFactory nodeFactory = UiNodeSetters.FACTORY;
            ContentBlock content = u1.b_2.of(LayoutKt.materializerOf(emptyModifier));
            // The row node can only be built under a NodeApplier; otherwise the function ends by
            // throwing before any node is started.
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is created. On later passes the existing node is
            // reused and only its setters run.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CommonHelpers.applyValue(composer, rowPolicy, UiNodeSetters.SET_POLICY);
            CommonHelpers.applyValue(composer, locals, UiNodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The compound key hash is written only when inserting or when the remembered value
            // differs, so an unchanged node gets no update.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                GroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            GroupHelpers.materializeContent(0, content, new UpdaterScope(composer), composer, 2058660585);
            // The icon's changed value moves the icon slot from bits 7-9 down to slot 0. ORing
            // 0x1b0 puts 6 into slots 1 and 2, marking the literal description and the modifier
            // built with 14 as static.
            IconComposable.icon(icon, "nameIcon", androidx.compose.foundation.layout.d_2.l(emptyModifier, 14), 0L, composer,
                    0xe & dirty >> 6 | 0x1b0, 8);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.p(emptyModifier, 3), composer, 0);
            // Arguments follow renderMediumTitle's order; title and fontSize keep the same dirty
            // slots, so they pass through unshifted.
            ComposeWidgets.TitleText(fontSize, dirty & 0x70 | dirty & 0xe, 124, 0L, 0L, composer, null, null, null, title);
            GroupHelpers.endGroups(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.restartBlock = new ListItemLambda(title, fontSize, (vector.ImageVector) icon, changed, defaults);
        }
    }

    // A row holding the title in the medium font.
    public static final void renderTitle(String title, int fontSize, ComposeHost host, int changed, int defaults) {
        Checks.requireParameter(title, "title");
        ComposeHostImpl composer = (ComposeHostImpl) host;
        composer.startRestart(1842739076);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changedObject(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int fontSizeDefault = defaults & 2;
        if (fontSizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changedInt(fontSize) ? 32 : 16;
        }
        // 0x5b compared with 18 (0x12) is the two-slot skip test for title and fontSize.
        if ((dirty & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            if (fontSizeDefault != 0) {
                // This 14 is passed on to renderMediumTitle with its defaults bit 2 clear, so rows
                // built here use 14 rather than renderMediumTitle's own default of 16.
                fontSize = 14;
            }
            VerticalAlign rowAlignment = AlignmentValues.titleRowAlignment;
            composer.startReplaceable(693286680);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            LayoutPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.DEFAULT_HORIZONTAL, rowAlignment, composer);
            composer.startReplaceable(-1323940314);
            int keyHash = composer.compoundKey;
            LocalValues locals = composer.currentLocals();
            NodeFactory nodeFactory = UiNodeSetters.FACTORY;
            ContentBlock content = u1.b_2.of(LayoutKt.materializerOf(emptyModifier));
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CommonHelpers.applyValue(composer, rowPolicy, UiNodeSetters.SET_POLICY);
            CommonHelpers.applyValue(composer, locals, UiNodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                GroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            GroupHelpers.materializeContent(0, content, new UpdaterScope(composer), composer, 2058660585);
            // 124 is 4+8+16+32+64, which sets every defaults bit of renderMediumTitle except title
            // (1) and fontSize (2). renderMediumTitle therefore fills in color, decoration,
            // modifier, line height and alignment itself, and the 0L and null arguments are
            // replaced.
            renderMediumTitle(fontSize, dirty & 0xe | dirty & 0x70, 124, 0L, 0L, composer, null, null, null, title);
            // Closes the groups and the node opened for the row in one call; it must come after
            // the row's children.
            GroupHelpers.endGroups(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.restartBlock = new ButtonLambda2(title, fontSize, changed, defaults);
        }
    }

    // Title text in the medium Roboto font; bit masks track changed and defaulted parameters.
    public static final void renderMediumTitle(int fontSize, int changed, int defaults, long color, long lineHeight,
            ComposeHost host, ModifierChain modifier, TextAlignStyle textAlign, TextDecorationStyle textDecoration,
            String title) {
        Checks.requireParameter(title, "title");
        ComposeHostImpl composer = (ComposeHostImpl) host;
        // Uses the same slot layout, skip test and argument remapping as renderItalicTitle. Only
        // the group key, the medium Roboto font and the restart lambda's trailing 2 differ.
        composer.startRestart(408458553);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changedObject(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int fontSizeDefault = defaults & 2;
        if (fontSizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changedInt(fontSize) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        int decorationDefault = defaults & 8;
        TextDecorationStyle decoration;
        if (decorationDefault != 0) {
            dirty |= 0xc00;
            decoration = textDecoration;
        } else if ((changed & 0x1c00) == 0) {
            decoration = textDecoration;
            dirty |= composer.changedObject(textDecoration) ? 2048 : 1024;
        } else {
            decoration = textDecoration;
        }
        int modifierDefault = defaults & 0x10;
        ModifierChain modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            modifierValue = modifier;
        } else if ((0xe000 & changed) == 0) {
            modifierValue = modifier;
            dirty |= composer.changedObject(modifier) ? 16384 : 8192;
        } else {
            modifierValue = modifier;
        }
        int lineHeightDefault = defaults & 0x20;
        if (lineHeightDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.changedLong(lineHeight) ? 131072 : 65536;
        }
        int alignDefault = defaults & 0x40;
        if (alignDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.changedObject(textAlign) ? 1048576 : 524288;
        }
        TextAlignStyle align;
        if ((dirty & 0x2db6db) == 599186 && composer.isSkipping()) {
            composer.skipToEnd();
            align = textAlign;
        } else {
            if (fontSizeDefault != 0) {
                fontSize = 16;
            }
            if (colorDefault != 0) {
                color = ColorDefaults.DEFAULT;
            }
            align = null;
            if (decorationDefault != 0) {
                decoration = null;
            }
            if (modifierDefault != 0) {
                modifierValue = EmptyModifier.INSTANCE;
            }
            if (lineHeightDefault != 0) {
                lineHeight = TextUnitDefaults.DEFAULT;
            }
            if (alignDefault == 0) {
                align = textAlign;
            }
            FontSet fontFamily = Checks.fontFamily(Checks.fontResource(R.font.roboto_medium));
            TextComposable.text(title, modifierValue, color, TextSizes.toTextSize(fontSize), null, null, fontFamily, 0L,
                    decoration, align, lineHeight, 0, false, 0, null, null, composer,
                    dirty & 0xe | dirty >> 9 & 0x70 | dirty & 0x380 | dirty << 15 & 0xe000000
                            | 0x70000000 & dirty << 9,
                    dirty >> 15 & 0xe, 63664);
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.restartBlock = new DispatchLambda(title, fontSize, color, decoration, modifierValue, lineHeight,
                    align, changed, defaults, 2);
        }
    }

    // Lazy list of removable items, shown only when the list is not empty.
    public static final void renderRemovableList(List list, Callback1 onRemoveClicked, ComposeHost host, int changed) {
        Checks.requireParameter(onRemoveClicked, "onRemoveClicked");
        ComposeHostImpl composer = (ComposeHostImpl) host;
        // No dirty mask is built and nothing is skipped, so the body runs on every pass.
        composer.startRestart(-1436235858);
        Collection collection = (Collection) list;
        // A null or empty list emits nothing, but the restart group is still opened and closed, so
        // a restart scope is registered either way.
        if (collection != null && !collection.isEmpty()) {
            // The list fills the full width, and its changed value 6 marks that modifier as
            // static. Item drawing and removal clicks are handed to RemovableItemsContent together
            // with the list, the callback and this function's changed mask.
            LazyLists.lazyList(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), null, null, false, null, null, null, false,
                    new RemovableItemsContent(list, onRemoveClicked, changed, 4), composer, 6, 254);
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.restartBlock = new RemovableListRestarter(list, onRemoveClicked, changed, 25);
        }
    }

    // A row with the title in a fixed-width box followed by the detail text.
    public static final void renderTitleWithDetail(String title, String detail, ComposeHost host, int changed) {
        Checks.requireParameter(title, "title");
        Checks.requireParameter(detail, "detail");
        ComposeHostImpl composer = (ComposeHostImpl) host;
        composer.startRestart(-1453566206);
        int titleDirty;
        // title is slot 0 and detail slot 1; the skip test below is the same two-slot check that
        // renderTitle uses.
        if ((changed & 0xe) == 0) {
            titleDirty = (composer.changedObject(title) ? 4 : 2) | changed;
        } else {
            titleDirty = changed;
        }
        int dirty = (changed & 0x70) == 0 ? titleDirty | (composer.changedObject(detail) ? 32 : 16) : titleDirty;
        if ((dirty & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            composer.startReplaceable(693286680);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            LayoutPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.DEFAULT_HORIZONTAL,
                    AlignmentValues.detailRowAlignment, composer);
            composer.startReplaceable(-1323940314);
            int rowKeyHash = composer.compoundKey;
            LocalValues rowLocals = composer.currentLocals();
            NodeFactory nodeFactory = UiNodeSetters.FACTORY;
            ContentBlock rowContent = u1.b_2.of(LayoutKt.materializerOf(emptyModifier));
            // The applier check is done once and its result reused for the inner box node.
            boolean hasNodeApplier = composer.applier instanceof NodeApplier;
            if (!hasNodeApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.SET_POLICY;
            CommonHelpers.applyValue(composer, rowPolicy, setPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            CommonHelpers.applyValue(composer, rowLocals, setLocals);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                GroupHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            GroupHelpers.materializeContent(0, rowContent, new UpdaterScope(composer), composer, 2058660585);
            // The box nests inside the row and reuses the row's node factory and setters, but
            // opens its own pair of replaceable groups with their own keys.
            ModifierChain boxModifier = androidx.compose.foundation.layout.d_2.p(emptyModifier, 75);
            composer.startReplaceable(733328855);
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(AlignmentValues.boxAlignment, false, composer);
            composer.startReplaceable(-1323940314);
            int boxKeyHash = composer.compoundKey;
            LocalValues boxLocals = composer.currentLocals();
            ContentBlock boxContent = u1.b_2.of(LayoutKt.materializerOf(boxModifier));
            if (!hasNodeApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CommonHelpers.applyValue(composer, boxPolicy, setPolicy);
            CommonHelpers.applyValue(composer, boxLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                GroupHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            GroupHelpers.materializeContent(0, boxContent, new UpdaterScope(composer), composer, 2058660585);
            // The title passes 126 as defaults, one bit more than the detail's 124, and 0 as its
            // size, while the detail passes an explicit 18.
            ComposeWidgets.TitleText(0, dirty & 0xe, 126, 0L, 0L, composer, null, null, null, title);
            // The first endGroups closes the box and the second closes the row. Dropping or
            // reordering either one leaves the composer's groups unbalanced.
            GroupHelpers.endGroups(composer, false, true, false, false);
            // dirty >> 3 & 0xe moves detail's slot 1 into slot 0, and 0x30 marks the literal 18 as
            // static in slot 1.
            ComposeWidgets.TitleText(18, dirty >> 3 & 0xe | 0x30, 124, 0L, 0L, composer, null, null, null, detail);
            GroupHelpers.endGroups(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.restartBlock = new TextLabelLambda(changed, 2, title, detail);
        }
    }

    // Converts "HH:mm:ss" into an upper-case 12-hour time, or "" when it can't be parsed.
    public static final String formatTime(String time) {
        Checks.requireParameter(time, "time");
        try {
            // Both formatters use the default locale. Input that can't be read as hours, minutes
            // and seconds throws ParseException, which becomes an empty string. In an English
            // locale, "14:05:00" formats as "02:05 pm" or "02:05 PM" depending on the locale's
            // marker, and is then upper-cased.
            Date date = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).parse(time);
            if (date == null) {
                return "";
            }
            String formatted = new SimpleDateFormat("hh:mm a", Locale.getDefault()).format(date);
            Checks.requireValue(formatted, "formatter.format(date)");
            // Upper-casing uses the same default locale as the formatter, so the AM/PM marker is
            // converted under that locale's case rules.
            Locale locale = Locale.getDefault();
            Checks.requireValue(locale, "getDefault()");
            String upperCased = formatted.toUpperCase(locale);
            Checks.requireValue(upperCased, "this as java.lang.String).toUpperCase(locale)");
            return upperCased;
        } catch (ParseException e) {
            return "";
        }
    }

    // Turns a "month/year" date of birth into "MON, yy".
    public static final String formatDob(SubUserProfile profile) {
        // The month abbreviations are looked up by a zero-based index.
        List months = CommonHelpers.listOfItems(new String[]{"JAN", "FEB", "MAR", "APR", "MAY", "JUN", "JUL", "AUG",
                "SEP", "OCT", "NOV", "DEC"});
        // The date of birth is split on "/". profile is not null-checked, so a null profile fails
        // at getDob.
        List parts = StringSplitting.split(profile.getDob(), new String[]{"/"}, 0, 6);
        // Any other number of parts, including a value with no "/", returns an empty string.
        if (parts.size() == 2) {
            // The month part is used directly as the list index, so "0/1994" gives "JAN, 94". A
            // non-numeric month throws NumberFormatException, and a number outside 0 to 11 throws
            // IndexOutOfBoundsException.
            int parseInt = Integer.parseInt((String) parts.get(0));
            String year = StringTaking.takeLast(2, (String) parts.get(1));
            return (String) months.get(parseInt) + ", " + year;
        }
        return "";
    }

    /**
     * Splits data on the "-*-" delimiter and copies the pieces into a new ArrayList, giving the
     * caller a list it can change without touching the split result.
     */
    public static final ArrayList splitData(String data) {
        Checks.requireParameter(data, "data");
        List list = StringSplitting.split(data, new String[]{"-*-"}, 0, 6);
        return new ArrayList<>((Collection) list);
    }
}
