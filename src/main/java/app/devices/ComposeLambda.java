/*
 * Packs many small composable bodies into one three-argument function object. The kind number
 * chosen at construction picks which body invoke runs, and captured supplies that body's single
 * input. invoke handles a few kinds inline and hands the rest to buildModifier (kinds 1, 3, 4, 6),
 * cardContent (8, 9, 10), itemContent (7, 11) and textButtonContent (5 and any unmatched kind).
 * Kinds chain into each other: kind 12 builds a kind-6 lambda for the selected tab, and kind 3
 * builds a kind-2 lambda over a TabIndicatorState that it keeps in the composer's slots. The
 * composable bodies open and close composer groups or nodes in matching order, and they read
 * remembered values back with nextSlot in the same sequence on every composition.
 */
package app.devices;

import android.bluetooth.BluetoothDevice;

import alignments.Alignments;

import animation.AnimatedValues;
import animation.AnimationSpec;
import animation.Easing;
import animation.Easings;
import animation.Scope;
import animation.ShapeValue;
import animation.SpringSpecValue;

import app.screens.ComposeWidgets;

import app.screens3.Arrangements;
import app.screens3.BoxLayout;
import app.screens3.Boxes;
import app.screens3.CardScope;
import app.screens3.ColumnScope;
import app.screens3.Columns;
import app.screens3.PlaceableBlock;
import app.screens3.RowScope;
import app.screens3.ValueHolder;
import app.screens3.ValueSource;

import app.ui.content.TabIndicatorState;
import app.ui.content.TextMeasure;

import app.ui4.ActionNode;
import app.ui4.OffsetProvider;

import app.util.PlanViews;
import app.util.Units;

import checks.Checks;

import clicks.PlanClickHandler;

import com.qn.device.out.QNBleDevice;

import components.TabPosition;
import components.TextComponent;

import composed.ComposedModifiers;

import composers.ComposerCompanion;

import composition.NodeSetup;

import core.Unit;

import details.DetailViews;

import errors.ComposeErrors;

import factories.NodeFactory;

import fonts.FontFamilyInfo;
import fonts.FontFamilyValue;
import fonts.FontResolver;
import fonts.FontResolverImpl;
import fonts.FontStyleInfo;
import fonts.TextDirection;

import functions.Function1;
import functions.Function3;

import indicators.Indicators;

import java.util.List;

import labels.TextLabel;

import lambdas.ArityLambda;
import lambdas.ObjectRef;

import lists.LazyItemScope;

import markers.EmptyMarker;

import materializers.ModifierMaterializer;

import measure.LayoutScope;
import measure.MeasurePolicy;
import measure.MeasureScope;
import measure.Placeable;

import metrics.ConstraintsValue;
import metrics.DensityValue;
import metrics.DpValue;
import metrics.IntSizeValue;
import metrics.LayoutDirectionValue;

import models.PlanDetails;
import models.PlanItem;

import nodes.UiNode;
import nodes.UiNodeCompanion;

import ranges.Ranges;

import runtime.ComposeRowWrapper;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.ObservableState;
import runtime.SlotTable;

import scanner.Device;

import selectable.SelectableModifiers;

import selection.ClickCallback;
import selection.MagnifierDefaults;
import selection.ModifierSource;

import setters.SetterFunction;

import shapes.Shapes;

import states.StateFactory;

import styles.TextStyles;

import tabs.TabState;

import textstyle.SpanStyleValue;
import textstyle.TextStyleValue;

import tweens.Tweens;

import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import updaters.Updaters;

public final class ComposeLambda extends ArityLambda implements Function3 {
    // Selects which lambda body runs.
    public final int kind;
    /**
     * Input of the chosen body, cast per kind: a ShapeValue (0), ValueSource (1),
     * TabIndicatorState (2), TextStyleValue (3), ClickCallback (4), String (5), TabPosition (6),
     * PlanDetails (7), a scanner Device (8), BluetoothDevice (9), a device with getBluetoothName
     * and getMac (10), an ObjectRef of plans (11) or a TabState (12). Any other kind expects a
     * MutableValue holding a number. A mismatched pair fails with ClassCastException only when
     * invoked.
     */
    public final Object captured;

    /**
     * Arity 3 is passed up because invoke always takes three arguments. Kind and captured are
     * final, so a different input needs a new instance, which is what kinds 3 and 12 create.
     */
    public ComposeLambda(int i, Object obj) {
        super(3);
        this.kind = i;
        this.captured = obj;
    }

    /**
     * Casts the three untyped arguments according to kind. Most kinds treat the first as a
     * receiver scope or modifier, the second as the composer and the third as boxed change flags.
     * Kind 2 instead takes a layout scope, a measurable and packed constraints. Composable kinds
     * return Unit, modifier kinds return the built Modifier, kind 0 returns the captured shape and
     * kind 2 returns the layout result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.instance;
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    Scope scope = (Scope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The group is opened and closed with nothing inside, so the composer sees the
                    // same group on every call; the shape is passed through from captured
                    // unchanged.
                    composerImpl.startReplaceableGroup(438406499);
                    ShapeValue shape = (ShapeValue) captured;
                    composerImpl.end(false);
                    return shape;
                }
            case 1:
                {
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // The flags argument is unboxed but not used; buildModifier switches on kind
                    // again to choose the branch.
                    return buildModifier(modifier, composer);
                }
            case 2:
                {
                    LayoutScope scope = (LayoutScope) obj;
                    MeasureScope measurable = (MeasureScope) obj2;
                    // The third argument arrives boxed; its packed long is unwrapped here and kept
                    // whole for the ConstraintsValue helpers below.
                    long constraints = ((ConstraintsValue) obj3).value;
                    androidx.compose.foundation.layout.d_2.b(0.0F, 3);
                    // The stored size packs the width in the high 32 bits, read with a shift, and
                    // the height is read by IntSizeValue.height. For example, a size of width 120
                    // and height 48 inside constraints allowing 0..100 wide and 40..200 tall
                    // yields 100 and 48 after coerceIn.
                    long minSize = ((TabIndicatorState) captured).minSize;
                    // Each dimension is clamped into the incoming constraints' own min..max before
                    // it goes into the copy, so the values handed to the measurable stay within
                    // the parent's range.
                    Placeable placeable = measurable.measure(ConstraintsValue.copy(constraints,
                            Ranges.coerceIn((int) (minSize >> 32), ConstraintsValue.minWidth(constraints), ConstraintsValue.maxWidth(constraints)), 0,
                            Ranges.coerceIn(IntSizeValue.height(minSize), ConstraintsValue.minHeight(constraints), ConstraintsValue.maxHeight(constraints)), 0, 10));
                    // The layout takes exactly the measured child's width and height, and
                    // PlaceableBlock receives that placeable for the placement step.
                    return LayoutScope.layoutDefault(scope, placeable.width, placeable.height, new PlaceableBlock(placeable, 4));
                }
            case 3:
                {
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    return buildModifier(modifier, composer);
                }
            case 4:
                {
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    return buildModifier(modifier, composer);
                }
            case 5:
                // Kind 5 and the default branch share textButtonContent, which switches on kind
                // again to choose between the fixed label and the countdown label.
                textButtonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                {
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    return buildModifier(modifier, composer);
                }
            case 7:
                // Kinds 7 and 11 both route here; itemContent picks between the details item and
                // the plan list by kind.
                itemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                // Kinds 8, 9 and 10 share one card layout and differ only in which device type is
                // read for the two lines of text.
                cardContent((CardScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                cardContent((CardScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 10:
                cardContent((CardScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 11:
                itemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 12:
                {
                    List list = (List) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // The list holds the tab positions. The index read from TabState picks the
                    // entry, so an index outside the list makes list.get fail before the indicator
                    // is emitted.
                    Checks.checkParameter(list, "tabPositions");
                    Indicators indicators = Indicators.instance;
                    long color = androidx.compose.ui.graphics.a_2.c(4281958133L);
                    TabPosition position = (TabPosition) list.get(((Number) ((TabState) captured).selectedIndex.getValue()).intValue());
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    Checks.checkParameter(position, "currentTabPosition");
                    // The indicator's modifier is a composed modifier carrying a kind-6 lambda for
                    // the selected position, so buildModifier's default branch animates its width
                    // and offset toward that position.
                    indicators.indicator(2, 4528, 0, color, composer, ComposedModifiers.composed(modifierCompanion, new ComposeLambda(6, position)));
                    return unit;
                }
            default:
                // Any kind not matched above, including negative values, reaches the countdown
                // branch of textButtonContent, so captured must then be a MutableValue holding a
                // number.
                textButtonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Modifier factory for kinds 1, 3 and 4, with kind 6 and any other kind landing in the default
     * branch. Each branch opens a replaceable group and closes it before returning. Each
     * remembered value follows the same steps: nextSlot, a test against the empty marker or a
     * changed flag, then updateValue. The slots must therefore be visited in the same order on
     * every composition.
     */
    public final Modifier buildModifier(Modifier modifier, Composer composer) {
        EmptyMarker empty = ComposerCompanion.empty;
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 1:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1415685722);
                    ValueSource source = (ValueSource) captured;
                    composerImpl.startReplaceableGroup(1157296644);
                    // The holder is rebuilt only when the composer reports the source as changed
                    // or the slot still holds the empty marker on first composition. Otherwise the
                    // same ValueHolder instance is returned again.
                    boolean changed = composerImpl.changed(source);
                    Object remembered = composerImpl.nextSlot();
                    if (changed || remembered == empty) {
                        remembered = new ValueHolder(source);
                        composerImpl.updateValue(remembered);
                    }
                    composerImpl.end(false);
                    ValueHolder holder = (ValueHolder) remembered;
                    composerImpl.end(false);
                    return holder;
                }
            case 3:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1582736677);
                    // Three values are consumed from the composer in a fixed order: density, font
                    // resolver and layout direction. All three feed the size measurement further
                    // down.
                    DensityValue density = (DensityValue) composerImpl.consume(androidx.compose.ui.platform.l1_2.e);
                    FontResolver resolver = (FontResolver) composerImpl.consume(androidx.compose.ui.platform.l1_2.h);
                    LayoutDirectionValue direction = (LayoutDirectionValue) composerImpl.consume(androidx.compose.ui.platform.l1_2.k);
                    TextStyleValue style = (TextStyleValue) captured;
                    composerImpl.startReplaceableGroup(511388516);
                    // The non-short-circuit OR makes both changed calls run every time; with ||
                    // the second call would be skipped whenever the first returned true, and the
                    // composer would see a different sequence of calls.
                    boolean styleChanged = composerImpl.changed(style) | composerImpl.changed(direction);
                    Object rememberedStyle = composerImpl.nextSlot();
                    if (styleChanged || rememberedStyle == empty) {
                        // The style with defaults resolved against the layout direction is cached
                        // and recomputed only when the raw style or the direction changes.
                        rememberedStyle = TextStyles.resolveDefaults(style, direction);
                        composerImpl.updateValue(rememberedStyle);
                    }
                    composerImpl.end(false);
                    TextStyleValue resolvedStyle = (TextStyleValue) rememberedStyle;
                    composerImpl.startReplaceableGroup(511388516);
                    boolean fontChanged = composerImpl.changed(resolver) | composerImpl.changed(resolvedStyle);
                    Object rememberedTypeface = composerImpl.nextSlot();
                    if (fontChanged || rememberedTypeface == empty) {
                        SpanStyleValue spanStyle = resolvedStyle.spanStyle;
                        FontFamilyValue family = spanStyle.fontFamily;
                        FontStyleInfo weight = spanStyle.fontWeight;
                        // Missing span attributes fall back before resolving: a null weight
                        // becomes FontStyleInfo.normal, a null font style becomes 0 and a null
                        // synthesis becomes 1, so resolve never receives a null weight.
                        FontStyleInfo fontWeight = weight == null ? FontStyleInfo.normal : weight;
                        TextDirection fontStyle = spanStyle.fontStyle;
                        int styleValue = fontStyle != null ? fontStyle.value : 0;
                        FontFamilyInfo synthesis = spanStyle.fontSynthesis;
                        int synthesisValue = synthesis != null ? synthesis.value : 1;
                        rememberedTypeface = ((FontResolverImpl) resolver).resolve(family, fontWeight, styleValue, synthesisValue);
                        composerImpl.updateValue(rememberedTypeface);
                    }
                    composerImpl.end(false);
                    // The resolver result is an observable state; its current value is read twice
                    // below, once to seed the state object and once to compare against it.
                    ObservableState typeface = (ObservableState) rememberedTypeface;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedState = composerImpl.nextSlot();
                    // The TabIndicatorState is created only when its slot is empty, with no key,
                    // so later input changes reach it only through the field updates below and
                    // never by replacing it.
                    if (rememberedState == empty) {
                        rememberedState = new TabIndicatorState(direction, density, resolver, style, typeface.getValue());
                        composerImpl.updateValue(rememberedState);
                    }
                    composerImpl.end(false);
                    TabIndicatorState state = (TabIndicatorState) rememberedState;
                    Object value = typeface.getValue();
                    // Recompute the minimum size only when one of its inputs changed.
                    if (direction != state.layoutDirection || !Checks.areEqual(density, state.density) || !Checks.areEqual(resolver, state.fontResolver)
                            || !Checks.areEqual(resolvedStyle, state.style) || !Checks.areEqual(value, state.typeface)) {
                        // Direction is compared by identity and the other four inputs by
                        // Checks.areEqual. All five fields are written before minSize, so the
                        // stored inputs match the inputs of the size that was last computed.
                        state.layoutDirection = direction;
                        state.density = density;
                        state.fontResolver = resolver;
                        state.style = resolvedStyle;
                        state.typeface = value;
                        // The size comes from measuring TextMeasure.sampleText with the resolved
                        // style, density and resolver, so it does not depend on any tab's own
                        // label.
                        state.minSize = TextMeasure.computeSize(resolvedStyle, density, resolver, TextMeasure.sampleText, 1);
                    }
                    // The returned modifier carries a kind-2 lambda over this same state object,
                    // so measurement reads whatever minSize the latest composition stored.
                    Modifier result = androidx.compose.ui.layout.a_2.g(ModifierCompanion.instance, new ComposeLambda(2, state));
                    composerImpl.end(false);
                    return result;
                }
            case 4:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1980580247);
                    DensityValue density = (DensityValue) composerImpl.consume(androidx.compose.ui.platform.l1_2.e);
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedSize = composerImpl.nextSlot();
                    if (rememberedSize == empty) {
                        // The state starts as an IntSizeValue built from 0 and is remembered once,
                        // so the OffsetProvider and ModifierSource below share the same size state
                        // object.
                        rememberedSize = StateFactory.mutableStateOf(new IntSizeValue(0L));
                        composerImpl.updateValue(rememberedSize);
                    }
                    composerImpl.end(false);
                    MutableValue size = (MutableValue) rememberedSize;
                    // A new OffsetProvider is built on every composition around the captured
                    // callback and the remembered size; it is not itself remembered.
                    OffsetProvider offsetProvider = new OffsetProvider((ClickCallback) captured, 4, size);
                    composerImpl.startReplaceableGroup(511388516);
                    boolean changed = composerImpl.changed(size) | composerImpl.changed(density);
                    Object rememberedCallback = composerImpl.nextSlot();
                    // The ModifierSource is recreated when the size state object or the density is
                    // reported as changed, or on first composition; otherwise the remembered one
                    // is reused.
                    if (changed || rememberedCallback == empty) {
                        rememberedCallback = new ModifierSource(density, size, 1);
                        composerImpl.updateValue(rememberedCallback);
                    }
                    composerImpl.end(false);
                    Function1 onSizeChanged = (Function1) rememberedCallback;
                    SpringSpecValue springSpec = MagnifierDefaults.springSpec;
                    // Both pieces are handed to an ActionNode inside a composed modifier that is
                    // chained onto the incoming modifier.
                    Modifier result = ComposedModifiers.composed(modifier, new ActionNode(offsetProvider, 2, onSizeChanged));
                    composerImpl.end(false);
                    return result;
                }
            default:
                {
                    // This branch serves kind 6 and any other unmatched kind, and it expects
                    // captured to be a TabPosition.
                    Checks.checkParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1541271084);
                    TabPosition position = (TabPosition) captured;
                    float width = position.width;
                    Easing easing = Easings.fastOutSlowIn;
                    // Width and left edge animate separately toward the selected TabPosition's
                    // values, each through its own state. Each call builds its own tween with the
                    // same settings: 250, 0, fastOutSlowIn and 2.
                    ObservableState animatedWidth = AnimatedValues.animateDpAsState(width, Tweens.tween(250, 0, easing, 2), composerImpl, 0);
                    AnimationSpec offsetSpec = Tweens.tween(250, 0, easing, 2);
                    ObservableState animatedOffset = AnimatedValues.animateDpAsState(position.left, offsetSpec, composerImpl, 0);
                    // The current animated offset and width are read here, during composition, and
                    // applied around the incoming modifier, which is aligned with
                    // Alignments.bottomStart.
                    Modifier result = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.q(modifier.then(androidx.compose.foundation.layout.d_2.a),
                            Alignments.bottomStart), ((DpValue) animatedOffset.getValue()).value, 0), ((DpValue) animatedWidth.getValue()).value);
                    composerImpl.end(false);
                    return result;
                }
        }
    }

    /**
     * Builds a column node for a device card with two text lines separated by the element emitted
     * by a_2.d. Kind selects which device type captured holds and which two fields are shown. The
     * three branches repeat the same node-building sequence step for step.
     */
    public final void cardContent(CardScope scope, Composer composer, int changed) {
        HorizontalAlignment start = Alignments.start;
        Integer zero = 0;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 8:
                {
                    Checks.checkParameter(scope, "$this$Card");
                    // Masking the flags with 0x51 and comparing the result to 16 tests the change
                    // flags. When that holds and the composer reports it is skipping, the whole
                    // card body is skipped with skipToGroupEnd and nothing below runs.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier padded = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 10);
                    Device device = (Device) captured;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    // The column's measure policy is built from Arrangements.top and the start
                    // horizontal alignment.
                    MeasurePolicy policy = Columns.columnMeasurePolicy(Arrangements.top, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    SlotTable locals = composerImpl.currentLocals();
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeCompanion.constructor;
                    ModifierMaterializer materializer = androidx.compose.ui.layout.a_2.j(padded);
                    // Emitting a node needs a NodeApplier. Any other applier ends in
                    // invalidApplier, and throw null makes sure the branch cannot fall through
                    // even if that call returns.
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // A fresh node is created through the factory only while the composer is
                    // inserting. On recomposition the existing node is reused with useNode, so the
                    // setters below update it in place.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updaters.set(composerImpl, policy, UiNodeCompanion.setMeasurePolicy);
                    Updaters.set(composerImpl, locals, UiNodeCompanion.setLocals);
                    SetterFunction setKeyHash = UiNodeCompanion.setKeyHash;
                    // Measure policy and locals are set unconditionally, but the key hash is
                    // written only when inserting or when the slot's stored hash differs from the
                    // current compound key hash.
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.nextSlot(), keyHash)) {
                        ComposeSupport.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeSetup.materialize(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // Signal strength is converted with String.valueOf before display; both lines
                    // in every card use a 16 sp size.
                    TextComponent.text(String.valueOf(device.signalStrength), null, 0L, Units.sp(16), null, null, null, 0L, null, null, 0L, 0, false,
                            0, null, null, composerImpl, 3072, 0, 65526);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 5), composerImpl);
                    // The address comes from the macAddress field and is passed to
                    // Checks.checkExpression together with its expression text before display.
                    String address = device.macAddress;
                    Checks.checkExpression(address, "device.address");
                    TextComponent.text(address, null, 0L, Units.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl,
                            3072, 0, 65526);
                    // endNodes is called once here for the single column node opened above; the
                    // plan list in itemContent calls it twice for its two nested nodes.
                    ComposeSupport.endNodes(composerImpl, false, true, false, false);
                    return;
                }
            case 9:
                {
                    Checks.checkParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier padded = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 10);
                    BluetoothDevice device = (BluetoothDevice) captured;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy policy = Columns.columnMeasurePolicy(Arrangements.top, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    SlotTable locals = composerImpl.currentLocals();
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeCompanion.constructor;
                    ModifierMaterializer materializer = androidx.compose.ui.layout.a_2.j(padded);
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updaters.set(composerImpl, policy, UiNodeCompanion.setMeasurePolicy);
                    Updaters.set(composerImpl, locals, UiNodeCompanion.setLocals);
                    SetterFunction setKeyHash = UiNodeCompanion.setKeyHash;
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.nextSlot(), keyHash)) {
                        ComposeSupport.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeSetup.materialize(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // BluetoothDevice.getName() can return null when no name is known, so a
                    // missing name is shown as an empty string.
                    String name = device.getName() != null ? device.getName() : "";
                    Checks.checkExpression(name, "device.name");
                    TextComponent.text(name, null, 0L, Units.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                            composerImpl, 3072, 0, 65526);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 5), composerImpl);
                    // The second line shows getAddress directly; unlike the name, it gets no
                    // empty-string fallback.
                    String address = device.getAddress();
                    Checks.checkExpression(address, "device.address");
                    TextComponent.text(address, null, 0L, Units.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                            composerImpl, 3072, 0, 65526);
                    ComposeSupport.endNodes(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    Checks.checkParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier padded = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 10);
                    // The default branch serves kind 10 and any other kind that reaches
                    // cardContent.
                    QNBleDevice device = (QNBleDevice) captured;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy policy = Columns.columnMeasurePolicy(Arrangements.top, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    SlotTable locals = composerImpl.currentLocals();
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeCompanion.constructor;
                    ModifierMaterializer materializer = androidx.compose.ui.layout.a_2.j(padded);
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updaters.set(composerImpl, policy, UiNodeCompanion.setMeasurePolicy);
                    Updaters.set(composerImpl, locals, UiNodeCompanion.setLocals);
                    SetterFunction setKeyHash = UiNodeCompanion.setKeyHash;
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.nextSlot(), keyHash)) {
                        ComposeSupport.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeSetup.materialize(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // A null Bluetooth name is shown as an empty string, while getMac is displayed
                    // as returned.
                    String bluetoothName = device.getBluetoothName() != null ? device.getBluetoothName() : "";
                    Checks.checkExpression(bluetoothName, "device.bluetoothName");
                    TextComponent.text(bluetoothName, null, 0L, Units.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            null, composerImpl, 3072, 0, 65526);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 5), composerImpl);
                    String mac = device.getMac();
                    Checks.checkExpression(mac, "device.mac");
                    TextComponent.text(mac, null, 0L, Units.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                            composerImpl, 3072, 0, 65526);
                    ComposeSupport.endNodes(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Fills a TextButton's row scope with its label: kind 5 shows the captured string as it is,
     * and any other kind shows a countdown label read from a MutableValue.
     */
    public final void textButtonContent(RowScope scope, Composer composer, int changed) {
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 5:
                Checks.checkParameter(scope, "$this$TextButton");
                // Same skip test as the card bodies: when the masked flags equal 16 and the
                // composer is skipping, the label is not emitted again.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextLabel.text((String) captured, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070);
                return;
            default:
                {
                    Checks.checkParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ObservableState countdown = (MutableValue) captured;
                    // The countdown is read twice. While it is above zero the label carries the
                    // number, so 30 gives "Resend OTP in 30"; at zero or below the label is plain
                    // "Resend OTP".
                    String label = ((Number) countdown.getValue()).intValue() > 0
                            ? "Resend OTP in " + ((Number) countdown.getValue()).intValue() : "Resend OTP";
                    ComposeWidgets.TitleText(0, 384, 122, androidx.compose.ui.graphics.a_2.c(4281958133L), 0L, composer, null, null, null, label);
                    return;
                }
        }
    }

    /**
     * Content for a lazy-list item. Kind 7 shows the plan details after an element from a_2.d, and
     * other kinds draw one selectable row per plan in the captured list.
     */
    public final void itemContent(LazyItemScope scope, Composer composer, int changed) {
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 7:
                Checks.checkParameter(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 20), composer);
                DetailViews.details((PlanDetails) captured, true, composer, 48);
                return;
            default:
                {
                    Checks.checkParameter(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // plans.element is iterated as an Iterable of PlanItem, so it must not be null
                    // and each element must be a PlanItem. The ObjectRef itself is also handed to
                    // every click handler.
                    ObjectRef plans = (ObjectRef) captured;
                    int index = 0;
                    for (Object element : (Iterable) plans.element) {
                        int next = index + 1;
                        // index can only go negative if incrementing it overflowed int;
                        // throwIndexOverflow reports that, and throw null stops the loop from
                        // continuing with a negative index.
                        if (index < 0) {
                            Updaters.throwIndexOverflow();
                            throw null;
                        }
                        PlanItem plan = (PlanItem) element;
                        // The first three plans are always shown as selected.
                        if (index < 3) {
                            plan.selected = true;
                        }
                        float spacing = 8;
                        // Each row is selectable with the plan's current selected flag, and its
                        // click handler is built from the index, the plan and the shared plan
                        // list. The result is then wrapped by a_2.f with a rounded-corner shape of
                        // 100.
                        Modifier itemModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.p(SelectableModifiers.selectable(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                                spacing, 0.0F, 2), plan.selected, new PlanClickHandler(index, plan, plans)), 400),
                                androidx.compose.ui.graphics.a_2.c(2161828851L), Shapes.roundedCorner(100));
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(733328855);
                        // A box node wraps each row. Its policy uses top-start alignment, and it
                        // is emitted with the same applier check, create-or-reuse step and
                        // key-hash rule as the card columns.
                        MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int boxKeyHash = composerImpl.compoundKeyHash;
                        SlotTable boxLocals = composerImpl.currentLocals();
                        UiNode.companion.getClass();
                        NodeFactory factory = UiNodeCompanion.constructor;
                        ModifierMaterializer boxMaterializer = androidx.compose.ui.layout.a_2.j(itemModifier);
                        // The applier check result is kept and reused for the inner row node
                        // instead of testing the applier again.
                        boolean hasApplier = composerImpl.applier instanceof NodeApplier;
                        if (!hasApplier) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        SetterFunction setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                        Updaters.set(composerImpl, boxPolicy, setMeasurePolicy);
                        SetterFunction setLocals = UiNodeCompanion.setLocals;
                        Updaters.set(composerImpl, boxLocals, setLocals);
                        SetterFunction setKeyHash = UiNodeCompanion.setKeyHash;
                        if (composerImpl.inserting || !Checks.areEqual(composerImpl.nextSlot(), boxKeyHash)) {
                            ComposeSupport.setKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }
                        // Unlike cardContent, the box and the row here are materialized through
                        // ComposeSupport.materialize with a ComposeRowWrapper around the composer.
                        ComposeSupport.materialize(0, boxMaterializer, new ComposeRowWrapper(composerImpl), composerImpl, 2058660585);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 0.0F, spacing, 0.0F, 11);
                        composerImpl.startReplaceableGroup(693286680);
                        // The inner row lays out its children from the start and centers them
                        // vertically; its node reuses the factory and setters taken for the box.
                        MeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composerImpl.compoundKeyHash;
                        SlotTable rowLocals = composerImpl.currentLocals();
                        ModifierMaterializer rowMaterializer = androidx.compose.ui.layout.a_2.j(rowModifier);
                        if (!hasApplier) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updaters.set(composerImpl, rowPolicy, setMeasurePolicy);
                        Updaters.set(composerImpl, rowLocals, setLocals);
                        if (composerImpl.inserting || !Checks.areEqual(composerImpl.nextSlot(), rowKeyHash)) {
                            ComposeSupport.setKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        ComposeSupport.materialize(0, rowMaterializer, new ComposeRowWrapper(composerImpl), composerImpl, 2058660585);
                        ColumnScope rowScope = ColumnScope.instance;
                        // Row children are emitted in order: the plan icon, an element from a_2.d
                        // with 15, the plan info with weight 1, and the price text.
                        PlanViews.planIcon(plan, index, composerImpl, 8);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 15), composerImpl);
                        PlanViews.planInfo(index, plan, RowScope.weight(rowScope, 1.0F), composerImpl, 64);
                        // The price text is a fixed prefix followed by plan.price, joined by
                        // string concatenation.
                        ComposeWidgets.RobotoRegularTitle(16, 48, 124, 0L, 0L, composerImpl, null, null, null, "\u20b9 " + plan.price);
                        // The two endNodes calls pair with the row and box nodes started above,
                        // innermost first.
                        ComposeSupport.endNodes(composerImpl, false, true, false, false);
                        ComposeSupport.endNodes(composerImpl, false, true, false, false);
                        // The element from a_2.d with 10 follows every plan, including the last
                        // one.
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 10), composerImpl);
                        // index advances to next, which was computed before the overflow check, so
                        // the index used for the selection rule and the click handler always
                        // matches the plan's position in the list.
                        index = next;
                    }
                    return;
                }
        }
    }
}
