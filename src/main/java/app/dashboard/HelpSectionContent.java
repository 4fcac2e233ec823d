/*
 * Wraps a single Function0 and, when invoked with a Composer, runs one of nineteen composable
 * bodies picked by classId, each built around that callback. Twelve bodies first let Compose skip
 * unchanged work. They then remember a click handler derived from the callback inside a
 * replaceable group and hand it to a title header, a help card, an action button or an icon
 * button. One of these bodies also builds a full-width box layout node by hand before placing its
 * button. The other seven pass the callback straight to another composable together with $$changed
 * | 1.
 */
package app.dashboard;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import alignment.Alignments;
import app.devices.RequestHelper;
import app.login.LoginWidgets;
import app.screens.CardLambdas;
import app.screens.ComposeSingletons;
import app.screens.ComposeWidgets;
import app.summary.util.AppState;
import app.time.parse.UiUtils;
import app.util.ActionButtons;
import app.scale.data.CommonHelpers;
import format.FormatKt;
import icons.IconButtons;
import updater.NodeUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HelpSectionContent extends Lambda implements Function2 {
    // Selects which composable body this lambda runs.
    public final int classId;
    /**
     * The callback every body uses. It is checked with changed(), so passing a different callback
     * makes the remembering bodies build a new handler.
     */
    public final Function0 $block;
    /**
     * Read only by the forwarding cases, which pass it with bit 0 set. The remembering cases use
     * the invoke argument i for their skip test instead.
     */
    public final int $$changed;

    public final void invoke(Composer composer, int i) {
        // Sentinel the composer returns from rememberedValue when nothing has been stored in the
        // current slot yet.
        Object empty = Composer.Companion.getEmpty();
        Function0 block = this.$block;
        switch (this.classId) {
            // Title header reading "How to take reading", whose cancel action is a handler
            // remembered from block with helper code 12.
            case 0: {
                // Skip when nothing changed since the last composition.
                if ((i & 11) == 2) {
                    // The mask 11 keeps bits 0, 1 and 3 of i, so this branch is entered for i = 2
                    // or 6 but not for 3 or 10. Even then the body is skipped only when the
                    // composer reports getSkipping.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        // Leaves the previous output of this group in place and returns without
                        // re-running the body.
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the group that end(false) closes below. The two calls must stay paired, or
                // the composer's group nesting gets out of step.
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(block);
                Object remembered = composerImpl.rememberedValue();
                // A new handler is built when block differs from the last composition or the slot
                // is still empty. Otherwise the remembered handler is reused, so recomposing with
                // the same callback keeps the same handler object.
                Object onClick = changed || remembered == empty ? RequestHelper.rememberHandler(block, 12, composerImpl) : remembered;
                composerImpl.end(false);
                // The handler is cast to the header's own callback type before it is passed in,
                // with fixed flags 6.
                ComposeWidgets.titleWithCancelHeader(6, composerImpl, "How to take reading", (zh.a_2) onClick);
                return;
            }
            // Same skip and remember steps, with helper code 13. The handler feeds a YouTube help
            // card with fixed message text and a fixed video id.
            case 1: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(block);
                Object remembered = composerImpl.rememberedValue();
                Object onClick = changed || remembered == empty ? RequestHelper.rememberHandler(block, 13, composerImpl) : remembered;
                composerImpl.end(false);
                // 54 is a fixed flags value for the card, not one derived from i.
                AppState.YouTubeHelpCard("Please watch our YouTube playlist to learn how to take reading from a desired device", "wqikGiECnHM", (Function0) onClick, composerImpl, 54);
                return;
            }
            // Action button whose click handler is remembered with code 16 and whose content is
            // ComposeSingletons.lambda14. Cases 3, 5, 6 and 7 repeat this shape with other codes
            // and contents.
            case 2: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(block);
                Object remembered = composerImpl.rememberedValue();
                Object onClick = changed || remembered == empty ? RequestHelper.rememberHandler(block, 16, composerImpl) : remembered;
                composerImpl.end(false);
                // Only the click handler and the content are real values. The optional slots get
                // null or false, and 805306368 and 510 are the fixed flag ints shared by every
                // action-button case here.
                ActionButtons.ActionButton((Function0) onClick, null, false, null, null, null, null, null, null, ComposeSingletons.lambda14, composerImpl, 805306368, 510);
                return;
            }
            // Like case 2, but the handler uses code 17 and the button shows lambda15.
            case 3: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(block);
                Object remembered = composerImpl.rememberedValue();
                Object onClick = changed || remembered == empty ? RequestHelper.rememberHandler(block, 17, composerImpl) : remembered;
                composerImpl.end(false);
                ActionButtons.ActionButton((Function0) onClick, null, false, null, null, null, null, null, null, ComposeSingletons.lambda15, composerImpl, 805306368, 510);
                return;
            }
            // Unlike the other cases, this one places its action button inside a hand-built layout
            // node that fills the maximum width.
            case 4: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Box-style layout node that hosts the button.
                androidx.compose.ui.Modifier fillElement = SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);
                // The shared alignment from Alignments decides where the button sits within the
                // full-width box.
                Alignment alignment = Alignments.CONTENT_ALIGNMENT;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Derives the node's measure policy from that alignment through
                // FormatKt.boxMeasurePolicy.
                MeasurePolicy measurePolicy = FormatKt.boxMeasurePolicy(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                // Both values are read before the node starts and are written into the node below.
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                Function3 content = LayoutKt.materializerOf(fillElement);
                // The node can only be emitted through an Applier. Otherwise invalidApplier is
                // called and the throw ends the method.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first insertion a node is created with the ComposeUiNode constructor; on
                // later compositions the existing node is reused.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy and then the composition locals are applied to the node
                // through NodeUpdater.set.
                NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written when the node is new or the remembered value differs
                // from keyHash. For example, a remembered 7 with keyHash 9 triggers setIntAndFlag,
                // while a remembered 9 does not.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    CommonHelpers.setIntAndFlag(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // Runs the materializer for the box content. It passes on the key 1157296644, the
                // same key the other cases give to startReplaceableGroup, ahead of the remember
                // check below.
                CommonHelpers.invokeMaterializer(0, content, new m1.l2_2(composerImpl), composerImpl, 2058660585, 1157296644);
                boolean changed = composerImpl.changed(block);
                Object remembered = composerImpl.rememberedValue();
                // The handler for the button inside the box is remembered with code 19, and the
                // button shows lambda10.
                Object onClick = changed || remembered == empty ? RequestHelper.rememberHandler(block, 19, composerImpl) : remembered;
                composerImpl.end(false);
                ActionButtons.ActionButton((Function0) onClick, null, false, null, null, null, null, null, null, ComposeSingletons.lambda10, composerImpl, 805306368, 510);
                // Called after the button has been emitted, as the last step of the box body.
                CommonHelpers.writeFourBooleans(composerImpl, false, true, false, false);
                return;
            }
            // Action button whose handler uses code 21 and whose content is lambda5.
            case 5: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(block);
                Object remembered = composerImpl.rememberedValue();
                Object onClick = changed || remembered == empty ? RequestHelper.rememberHandler(block, 21, composerImpl) : remembered;
                composerImpl.end(false);
                ActionButtons.ActionButton((Function0) onClick, null, false, null, null, null, null, null, null, ComposeSingletons.lambda5, composerImpl, 805306368, 510);
                return;
            }
            // Action button whose handler uses code 24 and whose content is lambda7.
            case 6: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(block);
                Object remembered = composerImpl.rememberedValue();
                Object onClick = changed || remembered == empty ? RequestHelper.rememberHandler(block, 24, composerImpl) : remembered;
                composerImpl.end(false);
                ActionButtons.ActionButton((Function0) onClick, null, false, null, null, null, null, null, null, ComposeSingletons.lambda7, composerImpl, 805306368, 510);
                return;
            }
            // Action button whose handler uses code 27 and whose content is lambda3.
            case 7: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(block);
                Object remembered = composerImpl.rememberedValue();
                Object onClick = changed || remembered == empty ? RequestHelper.rememberHandler(block, 27, composerImpl) : remembered;
                composerImpl.end(false);
                ActionButtons.ActionButton((Function0) onClick, null, false, null, null, null, null, null, null, ComposeSingletons.lambda3, composerImpl, 805306368, 510);
                return;
            }
            // Cases 8 and 9 get their handlers from FormatKt.rememberAction, with codes 0 and 1,
            // instead of RequestHelper. Their buttons show lambda0 and lambda1.
            case 8: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(block);
                Object remembered = composerImpl.rememberedValue();
                Object onClick = changed || remembered == empty ? FormatKt.rememberAction(block, 0, composerImpl) : remembered;
                composerImpl.end(false);
                ActionButtons.ActionButton((Function0) onClick, null, false, null, null, null, null, null, null, ComposeSingletons.lambda0, composerImpl, 805306368, 510);
                return;
            }
            // Same as case 8, but with code 1 and content lambda1.
            case 9: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(block);
                Object remembered = composerImpl.rememberedValue();
                Object onClick = changed || remembered == empty ? FormatKt.rememberAction(block, 1, composerImpl) : remembered;
                composerImpl.end(false);
                ActionButtons.ActionButton((Function0) onClick, null, false, null, null, null, null, null, null, ComposeSingletons.lambda1, composerImpl, 805306368, 510);
                return;
            }
            // Title header reading "SIGN OUT". Its handler comes from FormatKt.rememberAction with
            // code 2; otherwise it is built the same way as case 0.
            case 10: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(block);
                Object remembered = composerImpl.rememberedValue();
                Object onClick = changed || remembered == empty ? FormatKt.rememberAction(block, 2, composerImpl) : remembered;
                composerImpl.end(false);
                ComposeWidgets.titleWithCancelHeader(6, composerImpl, "SIGN OUT", (zh.a_2) onClick);
                return;
            }
            // Cases 11 to 15 neither skip nor remember here. They cast block and composer to the
            // parameter types each callee takes, which throws ClassCastException if the objects
            // are of other types.
            case 11:
                ComposeWidgets.BackButtonBar((functions.ClickFunction) block, (runtime.Composer) composer, this.$$changed | 1);
                return;
            case 12:
                // block is passed uncast here, while the composer is still cast.
                ComposeWidgets.showBusinessCenterButton(block, (m1.j_2) composer, this.$$changed | 1);
                return;
            case 13:
                ComposeWidgets.NoUserFound((functions.Action0) block, (runtime.ComposeContext) composer, this.$$changed | 1);
                return;
            case 14:
                ComposeWidgets.logoutButton((zh.a_2) block, (m1.j_2) composer, this.$$changed | 1);
                return;
            case 15:
                ComposeWidgets.CancelButtonRow((zh.a_2) block, (m1.j_2) composer, this.$$changed | 1);
                return;
            // Icon button whose handler comes from RequestHelper.rememberCallback with code 4 and
            // whose content is CardLambdas.cardLambda. 196608 and 30 are its fixed flag ints.
            case 16: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(block);
                Object remembered = composerImpl.rememberedValue();
                Object onClick = changed || remembered == empty ? RequestHelper.rememberCallback((Object) block, 4, composerImpl) : remembered;
                composerImpl.end(false);
                IconButtons.IconButton((Function0) onClick, null, false, null, null, CardLambdas.cardLambda, composerImpl, 196608, 30);
                return;
            }
            // Forwards block and the composer as they are to LoginWidgets.LoginButton.
            case 17:
                LoginWidgets.LoginButton(block, composer, this.$$changed | 1);
                return;
            // classId 18, and any value not listed above including negatives, forwards to
            // UiUtils.CallbackButton.
            default:
                UiUtils.CallbackButton(block, composer, this.$$changed | 1);
                return;
        }
    }

    /**
     * The second argument is the flags and the third is classId. block is stored unchanged and
     * used by whichever case runs.
     */
    public HelpSectionContent(Function0 clickFunction, int i, int i2) {
        super(2);
        this.classId = i2;
        this.$block = clickFunction;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        // Bridge from Function2: the flags Number is unboxed to i and passed to the typed invoke,
        // and a non-Composer first argument throws ClassCastException.
        invoke((Composer) composerValue, ((Number) flagsValue).intValue());
        return Unit.INSTANCE;
    }
}
