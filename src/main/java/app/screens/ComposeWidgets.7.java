package app.screens;

import android.content.Context;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.foundation.layout.FillElement;

import com.caldatia.labtest.R;

import actions.ComposeAction;
import alignment.Alignment;
import blocks.LayoutBlock;
import buttons.IconButton;
import callbacks.RegisterCallback;
import checks.Intrinsics;
import colors.ColorDefaults;
import app.scale.data.CommonHelpers;
import config.ConfigHolder;
import core.Unit;
import devices.DeviceEventHandler;
import app.dispatch.SwitchLambda;
import app.summary.util.AppUtils;
import fonts.FontFamily;
import format.FormatKt;
import functions.ClickFunction;
import functions.Function1;
import graphics.ImageVector;
import graphics.SetterFunction;
import app.callbacks.DefaultHandlers;
import input.TextFieldOptions;
import lambdas.ComposableLambdas;
import app.screens3.BoxLayout;
import app.screens3.ColumnLayout;
import layouts.LayoutDefaults;
import limits.TextLimits;
import lists.ListUtils;
import material.AlertDialog;
import material.Text;
import material.TextField;
import measure.MeasurePolicy;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import app.screens.WrappedScreen;
import nodes.LayoutNodeSetters;
import nodes.LayoutNodes;
import owners.BackDispatcherOwner;
import painting.Painter;
import runtime.ComposeRowWrapper;
import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerNode;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.SlotTable;
import shapes.Shape;
import shapes.ShapeDefaults;
import statelambdas.ContextStateLambda;
import style.TextStyle;
import textformat.TextAlign;
import textformat.TextDecoration;
import textunits.TextDefaults;
import app.theme.AppColors;
import trailing.TrailingLambda;
import util.UiUtils;

public abstract class ComposeWidgets {

    /**
     * Renders a text field with a floating label and an optional trailing icon button, tagged with
     * TestTag. The changed words carry 3 bits per parameter in declaration order starting at bit
     * 1. Ten parameters fill changed (slots 0 to 9, bits 1 to 30), so TestTag, the eleventh, gets
     * slot 0 of changed1.
     */
    public static final void TextInputField(String textInput, Function1 onChangeInput, String labelText, int keyboardType,
            boolean isError, Boolean enabled, TextFieldOptions visualTransformation, ClickFunction onTrailingIconClick,
            String trailingIconDescription, ImageVector trailingIcon, String TestTag, Composer composer, int changed,
            int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(textInput, "textInput");
        Intrinsics.checkNotNullParameter(onChangeInput, "onChangeInput");
        Intrinsics.checkNotNullParameter(labelText, "labelText");
        Intrinsics.checkNotNullParameter(TestTag, "TestTag");
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-2027387552);
        // Collect the changed/default bit flags of every parameter
        int dirty;
        if ((defaults & 1) != 0) {
            // A set bit in defaults means the caller omitted the argument. Its slot is marked 6 so
            // no change check is made for it.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // 4 means the value differs from the last composition and 2 means it is the same. Mask
            // 14 is bits 1 to 3. It is zero when the caller left the state unknown, so only then
            // does the composer compare.
            dirty = (composer2.changed(textInput) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.changedInstance(onChangeInput) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer2.changed(labelText) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer2.changedInt(keyboardType) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer2.changedBoolean(isError) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 32;
        if (enabledDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer2.changed(enabled) ? 131072 : 65536;
        }
        int transformationDefault = defaults & 64;
        TextFieldOptions transformation;
        if (transformationDefault != 0) {
            dirty |= 1572864;
            transformation = visualTransformation;
        } else if ((3670016 & changed) == 0) {
            transformation = visualTransformation;
            dirty |= composer2.changed(visualTransformation) ? 1048576 : 524288;
        } else {
            transformation = visualTransformation;
        }
        int clickDefault = defaults & 128;
        if (clickDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composer2.changedInstance(onTrailingIconClick) ? 8388608 : 4194304;
        }
        int descriptionDefault = defaults & 256;
        if (descriptionDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= composer2.changed(trailingIconDescription) ? 67108864 : 33554432;
        }
        int iconDefault = defaults & 512;
        if (iconDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= composer2.changed(trailingIcon) ? 536870912 : 268435456;
        }
        int dirty1 = (defaults & 1024) != 0 ? changed1 | 6
                : (changed1 & 14) == 0 ? changed1 | (composer2.changed(TestTag) ? 4 : 2) : changed1;
        Boolean enabled2;
        ClickFunction onTrailingIconClick2;
        String trailingIconDescription2;
        ImageVector trailingIcon2;
        // Skip only when every slot reads "same" (2) and bit 0 does not force a rerun. 306783378
        // is 2 in each of the ten slots: 2 + 16 + 128 + ... + 2·8^9. The skip branch keeps the
        // caller's raw values, so defaults are never resolved here.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            enabled2 = enabled;
            onTrailingIconClick2 = onTrailingIconClick;
            trailingIconDescription2 = trailingIconDescription;
            trailingIcon2 = trailingIcon;
        } else {
            if (enabledDefault != 0) {
                enabled2 = null;
            } else {
                enabled2 = enabled;
            }
            // Defaults are substituted only when the body actually runs. The skip branch must not
            // see them.
            if (transformationDefault != 0) {
                transformation = RegisterCallback.defaultOptions;
            }
            if (clickDefault != 0) {
                onTrailingIconClick2 = null;
            } else {
                onTrailingIconClick2 = onTrailingIconClick;
            }
            if (descriptionDefault != 0) {
                trailingIconDescription2 = null;
            } else {
                trailingIconDescription2 = trailingIconDescription;
            }
            if (iconDefault != 0) {
                trailingIcon2 = null;
            } else {
                trailingIcon2 = trailingIcon;
            }
            TextLimits textLimits = TextLimits.of(keyboardType, 7, 19);
            Modifier modifier = UiUtils.testTag(androidx.compose.foundation.layout.d_2.a, TestTag);
            Shape shape = ShapeDefaults.rounded(5);
            // An omitted or null enabled means the field is enabled.
            boolean isEnabled = enabled2 != null ? enabled2.booleanValue() : true;
            FontFamily fontFamily = Intrinsics.fontFamily(Intrinsics.font(R.font.roboto_regular));
            long fontSize = UiUtils.sp(14);
            TextStyle textStyle = new TextStyle(0L, fontSize, null, fontFamily, 0L, 0L, 16777181);
            composer2.startReplaceableGroup(1157296644);
            boolean inputChanged = composer2.changed(onChangeInput);
            Object onValueChange = composer2.rememberedValue();
            // An empty slot (the tracker value) or a new onChangeInput rebuilds the handler.
            // Otherwise the same instance is reused, so TextField sees an unchanged argument
            // across recompositions.
            if (inputChanged || onValueChange == DefaultHandlers.tracker) {
                onValueChange = new DeviceEventHandler(11, onChangeInput);
                composer2.updateRememberedValue(onValueChange);
            }
            // Closes the replaceable group opened above. Groups must stay balanced or the slot
            // table is corrupted.
            composer2.end(false);
            // The last three ints repack this function's dirty bits into TextField's parameter
            // slots. Slot 0 carries textInput as is. (dirty >> 9) & 112 moves isError from bits
            // 13-15 to slot 1 of the second word, which is TextField's 12th argument. (dirty >>
            // 12) & 896 moves the transformation from bits 19-21 to slot 2 of that word.
            TextField.render(textInput, (Function1) onValueChange, modifier, isEnabled, false, textStyle,
                    ComposableLambdas.composableLambda(composer2, 1897173882, new LabelTextLambda(labelText, dirty, 6)),
                    null, null,
                    ComposableLambdas.composableLambda(composer2, -1061181481,
                            new TrailingLambda(onTrailingIconClick2, trailingIcon2, trailingIconDescription2, dirty, 14)),
                    null, isError, transformation, textLimits, null, true, 0, null, shape, null, composer2,
                    (dirty & 14) | 806879232, ((dirty >> 9) & 112) | 196608 | ((dirty >> 12) & 896), 738704);
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart block gets the original changed, changed1 and defaults, not dirty. A
            // rerun therefore repeats the change checks and default substitution from scratch.
            scope.block = new TextInputLambda(textInput, onChangeInput, labelText, keyboardType, isError, enabled2,
                    transformation, onTrailingIconClick2, trailingIconDescription2, trailingIcon2, TestTag, changed,
                    changed1, defaults);
        }
    }

    /**
     * Draws a row holding a fixed-size box with an icon button that calls onBackBtnPressed.
     */
    public static final void BackButtonBar(ClickFunction onBackBtnPressed, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBackBtnPressed, "onBackBtnPressed");
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(1748739679);
        if ((((changed & 14) == 0 ? (composer2.changedInstance(onBackBtnPressed) ? 4 : 2) | changed : changed) & 11) == 2
                && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
            composer2.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = BoxLayout.measurePolicy(LayoutDefaults.rowArrangement, Alignment.rowAlignment,
                    composer2);
            composer2.startReplaceableGroup(-1323940314);
            int keyHash = composer2.compoundKeyHash;
            SlotTable locals = composer2.currentLocals();
            LayoutNodes.companion.getClass();
            ComposeAction composeAction = LayoutNodeSetters.constructor;
            LayoutBlock rowContent = androidx.compose.ui.layout.a_2.j(fillModifier);
            // The node is created through the composer's applier. Any other applier type aborts
            // through ConfigHolder.invalidApplier.
            boolean validApplier = composer2.applier instanceof ComposerNode;
            if (validApplier) {
                composer2.startReusableNode();
                // When inserting, a fresh layout node is created; otherwise the existing node at
                // this position is reused.
                if (composer2.inserting) {
                    composer2.createNode(composeAction);
                } else {
                    composer2.useNode();
                }
                ListUtils.updateNode(composer2, rowPolicy, LayoutNodeSetters.setMeasurePolicy);
                ListUtils.updateNode(composer2, locals, LayoutNodeSetters.setSlotTable);
                SetterFunction setterFunction = LayoutNodeSetters.setKeyHash;
                // The key hash is written only when inserting or when it differs from the
                // remembered one. This avoids an update on every recomposition.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                    CommonHelpers.updateKeyHash(keyHash, composer2, keyHash, setterFunction);
                }
                CommonHelpers.materialize(0, rowContent, new ComposeRowWrapper(composer2), composer2, 2058660585);
                Modifier sizedModifier = androidx.compose.foundation.layout.d_2.e(fillModifier, 40);
                MeasurePolicy boxPolicy = FormatKt.boxMeasurePolicy(composer2, 733328855, Alignment.boxAlignment, false,
                        composer2, -1323940314);
                int boxKeyHash = composer2.compoundKeyHash;
                SlotTable boxLocals = composer2.currentLocals();
                LayoutBlock boxContent = androidx.compose.ui.layout.a_2.j(sizedModifier);
                // validApplier was computed once above, so this nested check always agrees with
                // the outer one.
                if (validApplier) {
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeAction);
                    } else {
                        composer2.useNode();
                    }
                    ListUtils.updateNode(composer2, boxPolicy, LayoutNodeSetters.setMeasurePolicy);
                    ListUtils.updateNode(composer2, boxLocals, LayoutNodeSetters.setSlotTable);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), boxKeyHash)) {
                        CommonHelpers.updateKeyHash(boxKeyHash, composer2, boxKeyHash, setterFunction);
                    }
                    CommonHelpers.materializeInGroup(0, boxContent, new ComposeRowWrapper(composer2), composer2,
                            2058660585, 1157296644);
                    boolean clickChanged = composer2.changed(onBackBtnPressed);
                    Object remembered = composer2.rememberedValue();
                    // Reuses the remembered click wrapper unless onBackBtnPressed changed or the
                    // slot is still empty.
                    Object onClick = clickChanged || remembered == DefaultHandlers.tracker
                            ? FormatKt.rememberCallback(onBackBtnPressed, 5, composer2)
                            : remembered;
                    composer2.end(false);
                    IconButton.render((ClickFunction) onClick, null, false, null, null,
                            ProfileComposables.ProfileTitleComposable, composer2, 196608, 30);
                    // Two endNode calls close the inner box and then the outer row, in reverse
                    // order of opening.
                    CommonHelpers.endNode(composer2, false, true, false, false);
                    CommonHelpers.endNode(composer2, false, true, false, false);
                } else {
                    ConfigHolder.invalidApplier();
                    // throw null raises a NullPointerException, so this branch can never fall
                    // through if invalidApplier returns.
                    throw null;
                }
            } else {
                ConfigHolder.invalidApplier();
                throw null;
            }
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new WrappedScreen(onBackBtnPressed, changed, 11);
        }
    }

    /**
     * The changed slots follow this order: title, fontSize, color, modifier, textDecoration,
     * lineHeight, textAlign. This is not the Java argument order, so keep the two aligned when
     * adding parameters.
     */
    public static final void TitleText(int fontSize, int changed, int defaults, long color, long lineHeight,
            Composer composer, Modifier modifier, TextAlign textAlign, TextDecoration textDecoration, String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-1911497731);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer2.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int fontSizeDefault = defaults & 2;
        if (fontSizeDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.changedInt(fontSize) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer2.changedLong(color) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer2.changed(modifier) ? 2048 : 1024;
        }
        int decorationDefault = defaults & 16;
        if (decorationDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer2.changed(textDecoration) ? 16384 : 8192;
        }
        int lineHeightDefault = defaults & 32;
        if (lineHeightDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer2.changedLong(lineHeight) ? 131072 : 65536;
        }
        int alignDefault = defaults & 64;
        if (alignDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composer2.changed(textAlign) ? 1048576 : 524288;
        }
        TextAlign textAlign2;
        // 599186 is "same" (2) in each of the seven slots: 2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288.
        if ((dirty & 2995931) == 599186 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            textAlign2 = textAlign;
        } else {
            if (fontSizeDefault != 0) {
                // An omitted fontSize becomes 16 before it is converted with UiUtils.sp.
                fontSize = 16;
            }
            if (colorDefault != 0) {
                color = ColorDefaults.unspecified;
            }
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.instance;
            }
            // textAlign2 stays null when the align argument was omitted.
            textAlign2 = null;
            if (decorationDefault != 0) {
                textDecoration = null;
            }
            if (lineHeightDefault != 0) {
                lineHeight = TextDefaults.unspecified;
            }
            if (alignDefault == 0) {
                textAlign2 = textAlign;
            }
            FontFamily fontFamily = Intrinsics.fontFamily(Intrinsics.font(R.font.roboto_bold));
            // The packed word maps slots onto Text's parameters. Title and color keep slots 0 and
            // 2. The modifier moves from slot 3 to 1. Decoration moves from bits 13-15 to 25-27,
            // slot 8. Align moves from bits 19-21 to 28-30, slot 9. The second word carries
            // lineHeight from bits 16-18 into its slot 0. fontSize is not forwarded because Text
            // receives the converted sp value.
            Text.render(title, modifier, color, UiUtils.sp(fontSize), null, null, fontFamily, 0L, textDecoration,
                    textAlign2, lineHeight, 0, false, 0, null, null, composer2,
                    (dirty & 14) | ((dirty >> 6) & 112) | (dirty & 896) | ((dirty << 12) & 234881024)
                            | ((dirty << 9) & 1879048192),
                    (dirty >> 15) & 14, 63664);
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(title, fontSize, color, modifier, textDecoration, lineHeight, textAlign2,
                    changed, defaults);
        }
    }

    /**
     * There is no skip check here, so the body runs on every recomposition of this scope.
     */
    public static final void ContextAlert(Context context, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(context, "context");
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-163276374);
        composer2.startReplaceableGroup(-492369756);
        Object remembered = composer2.rememberedValue();
        // The state starts true and is created only once, on the first composition. Later
        // recompositions read the same instance.
        if (remembered == DefaultHandlers.tracker) {
            remembered = ComposableLambdas.mutableStateOf(true);
            composer2.updateRememberedValue(remembered);
        }
        composer2.end(false);
        MutableState mutableState = (MutableState) remembered;
        // Keyed on the constant Unit.INSTANCE, so the key never changes between recompositions.
        // NetworkCheckUpdater gets the state to write into.
        AppUtils.launchedEffect(Unit.INSTANCE, new NetworkCheckUpdater(context, mutableState, null), composer2);
        // The dialog is shown only while the state is false.
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            AlertDialog.render(DismissLambda.INSTANCE,
                    ComposableLambdas.composableLambda(composer2, 454529917,
                            new ContextStateLambda(context, 14, mutableState)),
                    null, null, null, ProfileComposables.ProfileButtonComposable,
                    ProfileComposables.ProfileDialogComposable, null, 0L, 0L, 0L, 0L, 0.0f, null, composer2, 1769526, 0,
                    16284);
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenWrapper(context, changed, 1);
        }
    }

    /**
     * Slot order is active, size, onIconClick.
     */
    public static final void ClickableIcon(boolean active, float size, ClickFunction onIconClick, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onIconClick, "onIconClick");
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-1222602254);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer2.changedBoolean(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer2.changedFloat(size) ? 32 : 16;
        }
        // 146 is "same" in all three slots: 2 + 16 + 128. Mask 731 also checks bit 0 and the high
        // bit of each slot.
        if ((((changed & 896) == 0 ? dirty | (composer2.changedInstance(onIconClick) ? 256 : 128) : dirty) & 731) == 146
                && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Modifier background = androidx.compose.foundation.a_2.f(ModifierCompanion.instance,
                    androidx.compose.ui.graphics.a_2.c(4294956214L), ShapeDefaults.circle);
            MeasurePolicy boxPolicy = FormatKt.boxMeasurePolicy(composer2, 733328855, Alignment.iconAlignment, false,
                    composer2, -1323940314);
            int keyHash = composer2.compoundKeyHash;
            SlotTable locals = composer2.currentLocals();
            LayoutNodes.companion.getClass();
            ComposeAction composeAction = LayoutNodeSetters.constructor;
            LayoutBlock boxContent = androidx.compose.ui.layout.a_2.j(background);
            boolean validApplier = composer2.applier instanceof ComposerNode;
            if (validApplier) {
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(composeAction);
                } else {
                    composer2.useNode();
                }
                ListUtils.updateNode(composer2, boxPolicy, LayoutNodeSetters.setMeasurePolicy);
                ListUtils.updateNode(composer2, locals, LayoutNodeSetters.setSlotTable);
                SetterFunction setterFunction = LayoutNodeSetters.setKeyHash;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                    CommonHelpers.updateKeyHash(keyHash, composer2, keyHash, setterFunction);
                }
                // Everything up to the matching endNode calls becomes a child of this circular
                // box.
                CommonHelpers.materialize(0, boxContent, new ComposeRowWrapper(composer2), composer2, 2058660585);
                Modifier padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c,
                        10);
                composer2.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LayoutDefaults.columnArrangement,
                        Alignment.columnAlignment, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int columnKeyHash = composer2.compoundKeyHash;
                SlotTable columnLocals = composer2.currentLocals();
                LayoutBlock columnContent = androidx.compose.ui.layout.a_2.j(padded);
                if (validApplier) {
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeAction);
                    } else {
                        composer2.useNode();
                    }
                    ListUtils.updateNode(composer2, columnPolicy, LayoutNodeSetters.setMeasurePolicy);
                    ListUtils.updateNode(composer2, columnLocals, LayoutNodeSetters.setSlotTable);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                        CommonHelpers.updateKeyHash(columnKeyHash, composer2, columnKeyHash, setterFunction);
                    }
                    CommonHelpers.materializeInGroup(0, columnContent, new ComposeRowWrapper(composer2), composer2,
                            2058660585, 1157296644);
                    boolean clickChanged = composer2.changed(onIconClick);
                    Object remembered = composer2.rememberedValue();
                    // The remembered click wrapper is rebuilt only when onIconClick changes or the
                    // slot is still empty.
                    Object onClick = clickChanged || remembered == DefaultHandlers.tracker
                            ? FormatKt.rememberCallback(onIconClick, 6, composer2)
                            : remembered;
                    composer2.end(false);
                    IconButton.render((ClickFunction) onClick, null, false, null, null,
                            ComposableLambdas.composableLambda(composer2, -962665863,
                                    new ConnectionButtonContent(size, active)),
                            composer2, 196608, 30);
                    // Closes the column, then the box, in reverse order of opening.
                    CommonHelpers.endNode(composer2, false, true, false, false);
                    CommonHelpers.endNode(composer2, false, true, false, false);
                } else {
                    ConfigHolder.invalidApplier();
                    throw null;
                }
            } else {
                ConfigHolder.invalidApplier();
                throw null;
            }
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchComposable(active, size, onIconClick, changed);
        }
    }

    /**
     * Slot 0 is onImageClick and slot 1 is size, whatever the Java argument order.
     */
    public static final void ProfilePicture(float size, int changed, Composer composer, ClickFunction onImageClick) {
        Intrinsics.checkNotNullParameter(onImageClick, "onImageClick");
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-1736893179);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer2.changedInstance(onImageClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 18 is "same" in both slots: 2 + 16.
        if ((((changed & 112) == 0 ? dirty | (composer2.changedFloat(size) ? 32 : 16) : dirty) & 91) == 18
                && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Painter painter = ComposableLambdas.painterResource(R.drawable.profile_icon, composer2);
            Modifier modifier = ModifierCompanion.instance;
            Modifier sized = androidx.compose.foundation.layout.d_2.l(modifier, size);
            long borderColor = AppColors.darkNavy;
            Shape shape = ShapeDefaults.circle;
            // The border is applied before clipping to the same circle shape, so both follow one
            // outline.
            Modifier clipped = androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.a_2.h(sized, 1, borderColor, shape), shape);
            composer2.startReplaceableGroup(1157296644);
            boolean clickChanged = composer2.changed(onImageClick);
            Object remembered = composer2.rememberedValue();
            // The click wrapper keeps its identity until onImageClick changes.
            Object onClick = clickChanged || remembered == DefaultHandlers.tracker
                    ? FormatKt.rememberCallback(onImageClick, 7, composer2)
                    : remembered;
            composer2.end(false);
            androidx.compose.foundation.a_2.b(painter, "profilePic",
                    androidx.compose.foundation.a_2.n(clipped, false, (ClickFunction) onClick, 7), null, null, 0.0f,
                    null, composer2, 56, 120);
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new IconContentLambda(onImageClick, size, changed, 0);
        }
    }

    /**
     * This function has no parameters. It reruns only when forced by changed or when the composer
     * is not skipping.
     */
    public static final void BackPressHandler(Composer composer, int changed) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(1120089455);
        if (changed != 0 || !composer2.getSkipping()) {
            androidx.activity.u_2 dispatcherOwner = BackDispatcherOwner.current(composer2);
            OnBackPressedDispatcher onBackPressedDispatcher;
            // Without an owner in scope the dispatcher is null, and that null is still passed on
            // as the effect key.
            if (dispatcherOwner != null) {
                onBackPressedDispatcher = dispatcherOwner.getOnBackPressedDispatcher();
            } else {
                onBackPressedDispatcher = null;
            }
            composer2.startReplaceableGroup(-492369756);
            Object remembered = composer2.rememberedValue();
            // The callback is created once and the same instance is kept across recompositions.
            if (remembered == DefaultHandlers.tracker) {
                remembered = new BlockingBackCallback();
                composer2.updateRememberedValue(remembered);
            }
            composer2.end(false);
            BlockingBackCallback blockingBackCallback = (BlockingBackCallback) remembered;
            // Keyed on the dispatcher, so the effect is redone whenever the dispatcher instance
            // changes, including to or from null.
            AppUtils.disposableEffect(onBackPressedDispatcher,
                    new SwitchLambda(onBackPressedDispatcher, 9, blockingBackCallback), composer2);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(changed, 12);
        }
    }
}
