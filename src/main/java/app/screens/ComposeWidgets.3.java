package app.screens;

import alignment.Alignments;
import blocks.ContentBlock;
import com.quadavan.awsapi.models.SubUserProfile;
import app.util.AddEditUserScreenKt;
import components.ComponentsKt;
import components.TestTagKt;
import composables.ComposeOutlines;
import composables.SearchResultsUpdate;
import composables.ValueChangeHandler;
import content.ContentIcons;
import effects.Effects;
import errors.ComposeErrors;
import focus.FocusRequest;
import functions.Action0;
import functions.Action1;
import functions.Action2;
import graphics.Palette;
import graphics.SolidBrush;
import handlers.FocusChangeHandler;
import icons.IdIcons;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnArrangement;
import layouts.ColumnPolicies;
import layouts.RowArrangement;
import layouts.RowPolicies;
import layouts.RowScopeObject;
import layouts.RowWeights;
import lazy.LazyLists;
import markers.ComposerMarkers;
import material.FieldColors;
import material.TextFieldStyles;
import material.TextFields;
import measuring.MeasureRule;
import nodes.NodeFactory;
import outlined.ComposeCalls;
import restarts.ProfileBlockLambda;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.LocalValues;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.UpdaterScope;
import app.dashboard.HelpSectionContent;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import shared.ui.compose.util.GroupCalls;
import slots.EmptySlot;
import text.StringTails;
import text.StringUtilsKt;
import ui.BoxAlign;
import ui.HorizontalAlign;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlign;
import uinode.UiNodeSetters;
import unit.UnitValue;
import updaters.Updaters;
import vectors.NodeSetter;
import vectors.PathCommands;
import vectors.VectorDefaults;
import vectors.VectorIcon;
import vectors.VectorIconBuilder;

/**
 * Composable building blocks for the user search flow: a profile card, the result list, the search
 * field and the no-result row. Each one takes the composer and a change bitmask from its caller,
 * and registers itself for restart at the end.
 */
public abstract class ComposeWidgets {

    /**
     * Draws one user as a rounded card. The profile image sits on the left, then the first and
     * last name, gender letter and birth date. On the right are the formatted user id and, when
     * present, the phone number.
     */
    public static final void UserProfileCard(SubUserProfile userProfile, ComposeContext composer, int i) {
        ComposeContextImpl pVar = (ComposeContextImpl) composer;
        pVar.startRestartGroup(1845035424);
        ModifierRoot jVar = ModifierRoot.INSTANCE;
        UiModifier fullWidth = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.o(jVar, 0.0F, 4, 1));
        long background = androidx.compose.ui.graphics.a_2.c(3219313405L);
        float cardSpacing = 8;
        UiModifier card = androidx.compose.foundation.a_2.f(fullWidth, background, RoundedShapes.rounded(cardSpacing));
        pVar.startReplaceableGroup(733328855);
        BoxAlign boxAlign = Alignments.boxAlignment;
        MeasureRule boxRule = BoxPolicies.boxPolicy(boxAlign, false, pVar);
        pVar.startReplaceableGroup(-1323940314);
        int boxKeyHash = pVar.compoundKeyHash;
        LocalValues boxLocals = pVar.currentLocals();
        NodeFactory factory = UiNodeSetters.factory;
        ContentBlock boxContent = androidx.compose.ui.layout.a_2.j(card);
        // Layout nodes can only be emitted through a NodeApplier, and any other applier stops
        // composition here.
        if (!(pVar.applier instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        pVar.startNode();
        // A new node is created only on first insertion. On recomposition the existing node at
        // this position is reused.
        if (pVar.inserting) {
            pVar.createNode(factory);
        } else {
            pVar.useNode();
        }
        NodeSetter setMeasureRule = UiNodeSetters.setMeasureRule;
        Updaters.set(pVar, boxRule, setMeasureRule);
        NodeSetter setLocals = UiNodeSetters.setLocalMap;
        Updaters.set(pVar, boxLocals, setLocals);
        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
        // The key hash is written to the node only when inserting or when the stored value
        // differs, so unchanged recompositions skip the setter.
        if (pVar.inserting || !Objects.equals(pVar.nextSlot(), Integer.valueOf(boxKeyHash))) {
            GroupCalls.updateKeyHash(boxKeyHash, pVar, boxKeyHash, setKeyHash);
        }
        ComposeCalls.invokeContent(pVar, boxContent, pVar, 0, 2058660585);
        // The test tag is the first name followed directly by the height, with no separator.
        UiModifier rowModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.m(jVar, cardSpacing),
                userProfile.getFirst_name() + userProfile.getHeight());
        VerticalAlign rowCenter = Alignments.rowCenter;
        pVar.startReplaceableGroup(693286680);
        RowArrangement rowArrangement = Arrangements.defaultRowArrangement;
        MeasureRule rowRule = RowPolicies.rowPolicy(rowArrangement, rowCenter, pVar);
        pVar.startReplaceableGroup(-1323940314);
        int rowKeyHash = pVar.compoundKeyHash;
        LocalValues rowLocals = pVar.currentLocals();
        ContentBlock rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
        if (!(pVar.applier instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        pVar.startNode();
        if (pVar.inserting) {
            pVar.createNode(factory);
        } else {
            pVar.useNode();
        }
        Updaters.set(pVar, rowRule, setMeasureRule);
        Updaters.set(pVar, rowLocals, setLocals);
        if (pVar.inserting || !Objects.equals(pVar.nextSlot(), Integer.valueOf(rowKeyHash))) {
            GroupCalls.updateKeyHash(rowKeyHash, pVar, rowKeyHash, setKeyHash);
        }
        ComposeCalls.invokeContent(pVar, rowContent, pVar, 0, 2058660585);
        RowScopeObject rowScope = RowScopeObject.INSTANCE;
        pVar.startReplaceableGroup(-483455358);
        ColumnArrangement columnArrangement = Arrangements.defaultColumnArrangement;
        HorizontalAlign columnStart = Alignments.columnStart;
        MeasureRule imageColumnRule = ColumnPolicies.columnPolicy(columnArrangement, columnStart, pVar);
        pVar.startReplaceableGroup(-1323940314);
        int imageColumnKeyHash = pVar.compoundKeyHash;
        LocalValues imageColumnLocals = pVar.currentLocals();
        ContentBlock imageColumnContent = androidx.compose.ui.layout.a_2.j(jVar);
        if (!(pVar.applier instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        pVar.startNode();
        if (pVar.inserting) {
            pVar.createNode(factory);
        } else {
            pVar.useNode();
        }
        Updaters.set(pVar, imageColumnRule, setMeasureRule);
        Updaters.set(pVar, imageColumnLocals, setLocals);
        if (pVar.inserting || !Objects.equals(pVar.nextSlot(), Integer.valueOf(imageColumnKeyHash))) {
            GroupCalls.updateKeyHash(imageColumnKeyHash, pVar, imageColumnKeyHash, setKeyHash);
        }
        ComposeCalls.invokeContent(pVar, imageColumnContent, pVar, 0, 2058660585);
        ProfileImage(userProfile.getProfile_pic_url(), 55, EmptyImageClick.INSTANCE, pVar, 432);
        // Groups close in reverse order of opening: the content group, then the node (true), then
        // the two replaceable groups. Dropping or reordering one leaves the group stack unbalanced
        // for everything after it.
        pVar.endGroup(false);
        pVar.endGroup(true);
        pVar.endGroup(false);
        pVar.endGroup(false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(jVar, 10), pVar);
        // Weight 1 lets the text column take the row width left over after the image and the 10
        // spacer, which pushes the id column to the right edge.
        UiModifier weighted = RowWeights.weight(rowScope, 1.0F);
        pVar.startReplaceableGroup(-483455358);
        MeasureRule textColumnRule = ColumnPolicies.columnPolicy(columnArrangement, columnStart, pVar);
        pVar.startReplaceableGroup(-1323940314);
        int textColumnKeyHash = pVar.compoundKeyHash;
        LocalValues textColumnLocals = pVar.currentLocals();
        ContentBlock textColumnContent = androidx.compose.ui.layout.a_2.j(weighted);
        if (!(pVar.applier instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        pVar.startNode();
        if (pVar.inserting) {
            pVar.createNode(factory);
        } else {
            pVar.useNode();
        }
        Updaters.set(pVar, textColumnRule, setMeasureRule);
        Updaters.set(pVar, textColumnLocals, setLocals);
        if (pVar.inserting || !Objects.equals(pVar.nextSlot(), Integer.valueOf(textColumnKeyHash))) {
            GroupCalls.updateKeyHash(textColumnKeyHash, pVar, textColumnKeyHash, setKeyHash);
        }
        ComposeCalls.invokeContent(pVar, textColumnContent, pVar, 0, 2058660585);
        pVar.startReplaceableGroup(693286680);
        VerticalAlign rowTop = Alignments.rowTop;
        MeasureRule nameRowRule = RowPolicies.rowPolicy(rowArrangement, rowTop, pVar);
        pVar.startReplaceableGroup(-1323940314);
        int nameRowKeyHash = pVar.compoundKeyHash;
        LocalValues nameRowLocals = pVar.currentLocals();
        ContentBlock nameRowContent = androidx.compose.ui.layout.a_2.j(jVar);
        if (!(pVar.applier instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        pVar.startNode();
        if (pVar.inserting) {
            pVar.createNode(factory);
        } else {
            pVar.useNode();
        }
        Updaters.set(pVar, nameRowRule, setMeasureRule);
        Updaters.set(pVar, nameRowLocals, setLocals);
        if (pVar.inserting || !Objects.equals(pVar.nextSlot(), Integer.valueOf(nameRowKeyHash))) {
            GroupCalls.updateKeyHash(nameRowKeyHash, pVar, nameRowKeyHash, setKeyHash);
        }
        ComposeCalls.invokeContent(pVar, nameRowContent, pVar, 0, 2058660585);
        String firstName = userProfile.getFirst_name();
        Locale locale = Locale.ROOT;
        // Capitalizing with Locale.ROOT keeps the result the same whatever the device language is.
        renderTitle(StringUtilsKt.capitalize(firstName, locale), 0, pVar, 0, 2);
        float gap = 5;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(jVar, gap), pVar);
        renderTitle(StringUtilsKt.capitalize(userProfile.getLast_name(), locale), 0, pVar, 0, 2);
        pVar.endGroup(false);
        pVar.endGroup(true);
        pVar.endGroup(false);
        pVar.endGroup(false);
        MeasureRule infoRowRule = ComposeOutlines.beginRowGroup(pVar, 693286680, rowArrangement, rowTop, pVar, -1323940314);
        int infoRowKeyHash = pVar.compoundKeyHash;
        LocalValues infoRowLocals = pVar.currentLocals();
        ContentBlock infoRowContent = androidx.compose.ui.layout.a_2.j(jVar);
        if (!(pVar.applier instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        pVar.startNode();
        if (pVar.inserting) {
            pVar.createNode(factory);
        } else {
            pVar.useNode();
        }
        Updaters.set(pVar, infoRowRule, setMeasureRule);
        Updaters.set(pVar, infoRowLocals, setLocals);
        if (pVar.inserting || !Objects.equals(pVar.nextSlot(), Integer.valueOf(infoRowKeyHash))) {
            GroupCalls.updateKeyHash(infoRowKeyHash, pVar, infoRowKeyHash, setKeyHash);
        }
        ComposeCalls.invokeContent(pVar, infoRowContent, pVar, 0, 2058660585);
        String gender = userProfile.getGender();
        // Null, or any value other than male, female or other in any letter case, gives an empty
        // label. None of the three words contains an i, so upper-casing with the default locale
        // matches them under any device language.
        String upperCase = gender != null ? gender.toUpperCase() : null;
        // One-letter gender label
        String genderLetter;
        if (upperCase != null) {
            switch (upperCase) {
                case "MALE":
                    genderLetter = "M";
                    break;
                case "FEMALE":
                    genderLetter = "F";
                    break;
                case "OTHER":
                    genderLetter = "O";
                    break;
                default:
                    genderLetter = "";
                    break;
            }
        } else {
            genderLetter = "";
        }
        renderIconTitle(genderLetter, 0, Updaters.checkValue(userProfile.getGender()) ? ComponentsKt.genderIcon() : ContentIcons.personIcon(), pVar, 0, 2);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(jVar, gap), pVar);
        renderIconTitle(formatDob(userProfile), 0, com.google.android.gms.internal.measurement.h3_2.k(), pVar, 0, 2);
        pVar.endGroup(false);
        pVar.endGroup(true);
        pVar.endGroup(false);
        pVar.endGroup(false);
        // This close and the endGroups call finish the text column opened before the name row, in
        // the same reverse order.
        pVar.endGroup(false);
        ComposeCalls.endGroups(pVar, true, false, false);
        HorizontalAlign columnCenter = Alignments.columnCenter;
        pVar.startReplaceableGroup(-483455358);
        MeasureRule idColumnRule = ColumnPolicies.columnPolicy(columnArrangement, columnCenter, pVar);
        pVar.startReplaceableGroup(-1323940314);
        int idColumnKeyHash = pVar.compoundKeyHash;
        LocalValues idColumnLocals = pVar.currentLocals();
        ContentBlock idColumnContent = androidx.compose.ui.layout.a_2.j(jVar);
        if (!(pVar.applier instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        pVar.startNode();
        if (pVar.inserting) {
            pVar.createNode(factory);
        } else {
            pVar.useNode();
        }
        Updaters.set(pVar, idColumnRule, setMeasureRule);
        Updaters.set(pVar, idColumnLocals, setLocals);
        if (pVar.inserting || !Objects.equals(pVar.nextSlot(), Integer.valueOf(idColumnKeyHash))) {
            GroupCalls.updateKeyHash(idColumnKeyHash, pVar, idColumnKeyHash, setKeyHash);
        }
        ComposeCalls.invokeContent(pVar, idColumnContent, pVar, 0, 2058660585);
        // User id without its dashes, with a dash put before its last four characters
        String plainId = StringUtilsKt.replace(userProfile.getUser_id(), "-", "");
        String lastDigits = StringTails.takeLast(4, plainId);
        renderIconTitle(StringUtilsKt.replace(plainId, lastDigits, "-".concat(lastDigits)), 0, IdIcons.idIcon(), pVar, 0, 2);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(jVar, gap), pVar);
        // getPhone must not return null here, since length() is called on it directly. An empty
        // phone hides this entry, icon included. For example, country code "1" and phone "5550100"
        // show as "+15550100".
        if (userProfile.getPhone().length() != 0) {
            String phone = "+" + userProfile.getCountry_code() + userProfile.getPhone();
            // The phone icon is built once and then cached
            VectorIcon phoneIcon = AddEditUserScreenKt.phoneIcon;
            // The icon is built for the first card that has a phone and is stored in a shared
            // static field. Later cards and recompositions reuse it.
            if (phoneIcon == null) {
                // The path coordinates below are in a 24 by 24 viewport.
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Phone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush fill = new SolidBrush(Palette.black);
                PathCommands path = new PathCommands();
                path.moveTo(6.62F, 10.79F);
                path.curveToRelative(1.44F, 2.83F, 3.76F, 5.14F, 6.59F, 6.59F);
                path.lineToRelative(2.2F, -2.2F);
                path.curveToRelative(0.27F, -0.27F, 0.67F, -0.36F, 1.02F, -0.24F);
                path.curveToRelative(1.12F, 0.37F, 2.33F, 0.57F, 3.57F, 0.57F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineTo(20.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.curveToRelative(-9.39F, 0.0F, -17.0F, -7.61F, -17.0F, -17.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.horizontalLineToRelative(3.5F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.curveToRelative(0.0F, 1.25F, 0.2F, 2.45F, 0.57F, 3.57F);
                path.curveToRelative(0.11F, 0.35F, 0.03F, 0.74F, -0.25F, 1.02F);
                path.lineToRelative(-2.2F, 2.2F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                phoneIcon = builder.build();
                AddEditUserScreenKt.phoneIcon = phoneIcon;
            }
            renderIconTitle(phone, 0, phoneIcon, pVar, 0, 2);
        }
        GroupCalls.closeGroups(pVar, false, true, false, false);
        GroupCalls.closeGroups(pVar, false, true, false, false);
        // On recomposition the restart block calls this function again with the same profile and
        // flags.
        RestartScope scope = ComposeOutlines.endGroupsForRestart(pVar, false, true, false, false);
        if (scope != null) {
            scope.block = new ProfileBlockLambda(i, 9, userProfile);
        }
    }

    /**
     * Shows the no-user row with an add button when the list is null or empty, and otherwise a
     * lazy column of results. In both cases onResultFound is handed to a launched effect.
     */
    public static final void SearchResults(List list, Action0 onResultFound, Action1 onSelectingPatient, Action0 onAddNewUserClicked, ComposeContext composer, int i) {
        ComposeContextImpl pVar = (ComposeContextImpl) composer;
        pVar.startRestartGroup(1264627323);
        Collection collection = (Collection) list;
        boolean noResults = collection == null || collection.isEmpty();
        UnitValue unit = UnitValue.INSTANCE;
        EmptySlot empty = ComposerMarkers.EMPTY;
        // noResults covers both a null list and an empty one, so the empty-state row also shows
        // before any list exists.
        if (noResults) {
            // The two branches open groups with different keys, so switching between an empty and
            // a non-empty result does not reuse the other branch's remembered slots.
            pVar.startReplaceableGroup(142396353);
            pVar.startReplaceableGroup(1157296644);
            boolean changed = pVar.changed(onResultFound);
            Object effect = pVar.nextSlot();
            // The effect object is rebuilt only on first composition, while the slot still holds
            // the empty marker, or when onResultFound changes. Otherwise the stored one is reused.
            if (changed || effect == empty) {
                effect = new DelayedCallback(onResultFound, null);
                pVar.updateValue(effect);
            }
            pVar.endGroup(false);
            // The effect key is a constant, so it never changes between recompositions of this
            // branch.
            Effects.launchedEffect(unit, (Action2) effect, pVar);
            pVar.startReplaceableGroup(1157296644);
            boolean changed2 = pVar.changed(onAddNewUserClicked);
            Object remembered = pVar.nextSlot();
            // The click handler is rebuilt only when onAddNewUserClicked changes or on first
            // composition. Otherwise NoUserFound keeps receiving the same instance.
            Object onAddClick = changed2 || remembered == empty ? ComposeCalls.rememberClickHandler(onAddNewUserClicked, 15, pVar) : remembered;
            pVar.endGroup(false);
            NoUserFound((Action0) onAddClick, pVar, 0);
            pVar.endGroup(false);
        } else {
            if (!collection.isEmpty()) {
                pVar.startReplaceableGroup(142396566);
                pVar.startReplaceableGroup(1157296644);
                boolean changed = pVar.changed(onResultFound);
                Object effect = pVar.nextSlot();
                if (changed || effect == empty) {
                    effect = new DelayedAction(onResultFound, null);
                    pVar.updateValue(effect);
                }
                pVar.endGroup(false);
                Effects.launchedEffect(unit, (Action2) effect, pVar);
                LazyLists.lazyColumn(androidx.compose.foundation.layout.d_2.b, null, null, false, null, null, null, false,
                        new LazyItemsLambda(onSelectingPatient, list), pVar, 6, 254);
            } else {
                pVar.startReplaceableGroup(142397130);
            }
            // Closes whichever group the branch above opened.
            pVar.endGroup(false);
        }
        RestartScope scope = pVar.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchResultsUpdate(list, onResultFound, onSelectingPatient, onAddNewUserClicked, i, 8);
        }
    }

    /**
     * Search text field bound to focusRequester. Focus changes go to onFocusChange and text edits
     * to onValueChange. The body is skipped when its compared inputs are unchanged.
     */
    public static final void SearchField(String searchText, boolean active, Action1 onValueChange, FocusRequest focusRequester, Action0 onFocusChange, long fieldColor, ComposeContext composer, int i) {
        ComposeContextImpl pVar = (ComposeContextImpl) composer;
        pVar.startRestartGroup(-1455474540);
        int changed;
        // A nonzero value in bits 1 to 3 of i means the caller already knows whether searchText
        // changed, and only otherwise is it compared here. 14 covers those three bits, and 896,
        // 7168, 57344 and 458752 cover slots 2 to 5 the same way.
        if ((i & 14) == 0) {
            changed = (pVar.changed(searchText) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 896) == 0) {
            changed |= pVar.changedInstance(onValueChange) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            changed |= pVar.changed(focusRequester) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            changed |= pVar.changedInstance(onFocusChange) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            changed |= pVar.changed(fieldColor) ? 131072 : 65536;
        }
        // Each parameter owns a three-bit slot starting at bit 1, where 2 means unchanged and 4
        // means changed, and bit 0 forces a rerun. The mask 374411 is 11 + 640 + 5120 + 40960 +
        // 327680. It keeps bit 0 and the bits worth 2 and 8 in slots 0, 2, 3, 4 and 5. The target
        // 74882 is 2 + 128 + 1024 + 8192 + 65536. So the body is skipped only when those five
        // parameters all report unchanged and nothing forces a rerun.
        if ((changed & 374411) == 74882 && pVar.isSkipping()) {
            pVar.skipToGroupEnd();
        } else {
            UiModifier focused = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.d_2.a, focusRequester);
            pVar.startReplaceableGroup(1157296644);
            boolean changed2 = pVar.changed(onFocusChange);
            Object focusHandler = pVar.nextSlot();
            EmptySlot empty = ComposerMarkers.EMPTY;
            if (changed2 || focusHandler == empty) {
                focusHandler = new FocusChangeHandler(onFocusChange, 4);
                pVar.updateValue(focusHandler);
            }
            pVar.endGroup(false);
            // Any lookup of the field by the "userSearchView" tag depends on this exact string.
            UiModifier fieldModifier = TestTagKt.testTag(androidx.compose.ui.focus.a_2.u(focused, (Action1) focusHandler), "userSearchView");
            TextFieldStyles styles = TextFieldStyles.INSTANCE;
            long transparent = Palette.transparent;
            FieldColors colors = TextFieldStyles.colors(0L, fieldColor, 0L, transparent, transparent, transparent, 0L, pVar, 268435003);
            RoundedShape shape = RoundedShapes.rounded(8);
            pVar.startReplaceableGroup(1157296644);
            boolean changed3 = pVar.changed(onValueChange);
            Object valueHandler = pVar.nextSlot();
            if (changed3 || valueHandler == empty) {
                valueHandler = new ValueChangeHandler(14, onValueChange);
                pVar.updateValue(valueHandler);
            }
            pVar.endGroup(false);
            TextFields.textField(searchText, (Action1) valueHandler, fieldModifier, false, false, null, null, ComposableSingletons.searchPlaceholder, ComposableSingletons.searchIcon, null, null, false, null, null,
                    null, true, 0, null, shape, colors, pVar, changed & 14 | 113246208, 196608, 228984);
        }
        RestartScope scope = pVar.endRestartGroup();
        if (scope != null) {
            scope.block = new StyledButtonLambda(searchText, active, onValueChange, focusRequester, onFocusChange, fieldColor, i);
        }
    }

    /**
     * Row with a "No user found" label and a button that calls onAddNewUserClicked.
     */
    public static final void NoUserFound(Action0 onAddNewUserClicked, ComposeContext composer, int i) {
        ComposeContextImpl pVar = (ComposeContextImpl) composer;
        pVar.startRestartGroup(570426509);
        int changed = (i & 14) == 0 ? (pVar.changedInstance(onAddNewUserClicked) ? 4 : 2) | i : i;
        // 11 keeps the force bit and the bits worth 2 and 8 of the only parameter's slot. The
        // result is 2 exactly when the click action reports unchanged and no rerun is forced.
        if ((changed & 11) == 2 && pVar.isSkipping()) {
            pVar.skipToGroupEnd();
        } else {
            ModifierRoot jVar = ModifierRoot.INSTANCE;
            UiModifier fullWidth = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.o(jVar, 0.0F, 4,
                    1));
            long background = androidx.compose.ui.graphics.a_2.c(2161096444L);
            float spacing = 8;
            UiModifier card = androidx.compose.foundation.a_2.f(fullWidth, background, RoundedShapes.rounded(spacing));
            pVar.startReplaceableGroup(733328855);
            MeasureRule boxRule = BoxPolicies.boxPolicy(Alignments.boxAlignment, false, pVar);
            pVar.startReplaceableGroup(-1323940314);
            int boxKeyHash = pVar.compoundKeyHash;
            LocalValues boxLocals = pVar.currentLocals();
            NodeFactory factory = UiNodeSetters.factory;
            ContentBlock boxContent = androidx.compose.ui.layout.a_2.j(card);
            if (!(pVar.applier instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            pVar.startNode();
            if (pVar.inserting) {
                pVar.createNode(factory);
            } else {
                pVar.useNode();
            }
            NodeSetter setMeasureRule = UiNodeSetters.setMeasureRule;
            Updaters.set(pVar, boxRule, setMeasureRule);
            NodeSetter setLocals = UiNodeSetters.setLocalMap;
            Updaters.set(pVar, boxLocals, setLocals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (pVar.inserting || !Objects.equals(pVar.nextSlot(), Integer.valueOf(boxKeyHash))) {
                GroupCalls.updateKeyHash(boxKeyHash, pVar, boxKeyHash, setKeyHash);
            }
            GroupCalls.runContent(0, boxContent, new UpdaterScope(pVar), pVar, 2058660585);
            UiModifier padded = androidx.compose.foundation.layout.a_2.m(jVar, spacing);
            VerticalAlign rowCenter = Alignments.rowCenter;
            MeasureRule rowRule = ComposeOutlines.beginArrangedRowGroup(pVar, 693286680, Arrangements.spreadRowArrangement, rowCenter, pVar, -1323940314);
            int rowKeyHash = pVar.compoundKeyHash;
            LocalValues rowLocals = pVar.currentLocals();
            ContentBlock rowContent = androidx.compose.ui.layout.a_2.j(padded);
            if (!(pVar.applier instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            pVar.startNode();
            if (pVar.inserting) {
                pVar.createNode(factory);
            } else {
                pVar.useNode();
            }
            Updaters.set(pVar, rowRule, setMeasureRule);
            Updaters.set(pVar, rowLocals, setLocals);
            if (pVar.inserting || !Objects.equals(pVar.nextSlot(), Integer.valueOf(rowKeyHash))) {
                GroupCalls.updateKeyHash(rowKeyHash, pVar, rowKeyHash, setKeyHash);
            }
            GroupCalls.runContent(0, rowContent, new UpdaterScope(pVar), pVar, 2058660585);
            RowScopeObject rowScope = RowScopeObject.INSTANCE;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(jVar, 5), pVar);
            // Weight 1 makes the label fill the row between the spacer and the button.
            RobotoRegularTitle(0, 6, 110, 0L, 0L, pVar, RowWeights.weight(rowScope, 1.0F), null, null, "No user found");
            pVar.startReplaceableGroup(1157296644);
            boolean changed2 = pVar.changed(onAddNewUserClicked);
            Object remembered = pVar.nextSlot();
            Object onClick = changed2 || remembered == ComposerMarkers.EMPTY ? ComposeCalls.rememberClickHandler(onAddNewUserClicked, 16, pVar) : remembered;
            pVar.endGroup(false);
            ComponentsKt.primaryButton((Action0) onClick, null, false, null, null, null, null, null, null, ComposableSingletons.addUserLabel, pVar, 805306368, 510);
            GroupCalls.closeGroups(pVar, false, true, false, false);
            GroupCalls.closeGroups(pVar, false, true, false, false);
        }
        RestartScope scope = pVar.endRestartGroup();
        if (scope != null) {
            scope.block = new HelpSectionContent(onAddNewUserClicked, i, 13);
        }
    }

}
