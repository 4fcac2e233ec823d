/*
 * Bundles a label and a click callback behind a two-argument composer callback whose mode selects
 * one of five header renderings. Modes 0 and 1 compare the content callback with the composer's
 * remembered value and reuse that value until the callback changes. Modes 2 to 4 pass the callback
 * straight to a title header, a title bar or a top bar, with the stored flags plus bit 1. The two
 * constructors differ only in the order of their arguments.
 */
package app.screens;

import app.devices.RequestHelper;
import app.time.parse.UiUtils;
import core.Unit;
import functions.ClickFunction;
import functions.Function2;
import app.callbacks.DefaultHandlers;
import lambdas.ArityLambda;
import markers.EmptyMarker;
import runtime.Composer;
import runtime.Composer2;

public final class ComposableHolderLambda extends ArityLambda implements Function2 {

    public final int mode;
    public final String label;
    public final ClickFunction content;
    public final int changedFlags;

    public ComposableHolderLambda(String label, ClickFunction content, int changedFlags, int mode) {
        super(2);
        this.mode = mode;
        this.label = label;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    public ComposableHolderLambda(ClickFunction content, String label, int changedFlags, int mode) {
        super(2);
        this.mode = mode;
        this.content = content;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    /**
     * Every mode takes the same path: it unboxes the flag argument and delegates to the typed
     * overload, so the switch does not change the outcome.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 3:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(Composer cmp, int changed) {
        // This marker is compared against rememberedValue to detect a slot that holds no stored
        // value yet.
        EmptyMarker empty = DefaultHandlers.tracker;
        switch (mode) {
            case 0: {
                Composer2 composer = (Composer2) cmp;
                // Skips the header when the composer reports nothing changed.
                if ((changed & 0xb) != 2 || !composer.getSkipping()) {
                    composer.startGroup(1157296644);
                    boolean contentChanged = composer.changed(content);
                    Object remembered = composer.rememberedValue();
                    // A new callback tagged 18 is built when the content callback changed or the
                    // slot held the empty marker. Otherwise the value already remembered is passed
                    // on unchanged.
                    Object onCancelClicked = contentChanged || remembered == empty ? RequestHelper.rememberCallback((Object) content, 18, composer) : remembered;
                    composer.endGroup(false);
                    // Shifts the stored flags right by 3 and keeps the bits under mask 0xe, so
                    // 0x70 becomes 0xe. Mode 1 applies the same mask without the shift.
                    ComposeWidgets.titleWithCancelHeader(changedFlags >> 3 & 0xe, composer, label, (ClickFunction) onCancelClicked);
                    return;
                } else {
                    composer.skipCurrentGroup();
                    return;
                }
            }
            case 1: {
                Composer2 composer = (Composer2) cmp;
                // Same sequence as mode 0, except that the callback tag is 28 and the flags are
                // masked without shifting.
                if ((changed & 0xb) != 2 || !composer.getSkipping()) {
                    composer.startGroup(1157296644);
                    boolean contentChanged = composer.changed(content);
                    Object remembered = composer.rememberedValue();
                    Object onCancelClicked = contentChanged || remembered == empty ? RequestHelper.rememberCallback((Object) content, 28, composer) : remembered;
                    composer.endGroup(false);
                    ComposeWidgets.titleWithCancelHeader(changedFlags & 0xe, composer, label, (ClickFunction) onCancelClicked);
                    return;
                } else {
                    composer.skipCurrentGroup();
                    return;
                }
            }
            case 2:
                // Modes 2 to 4 skip the remember step, ignore the incoming int and hand the raw
                // content callback over.
                ComposeWidgets.titleWithCancelHeader(changedFlags | 1, (m1.j_2) cmp, label, content);
                return;
            case 3:
                ComposeWidgets.TitleBar(changedFlags | 1, (m1.j_2) cmp, label, content);
                return;
            default:
                UiUtils.renderTopBar(changedFlags | 1, cmp, label, content);
                return;
        }
    }

}
