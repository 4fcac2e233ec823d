/*
 * Captures the arguments of a text-field call, including a readOnly flag, so the call can be
 * replayed with a composer. invoke forwards every stored value to TextFields.drawFieldWithFlag in
 * constructor order and returns Unit. The integer it receives is unboxed but not used, so replays
 * always use the captured flags.
 */
package app.action;

import app.summary.util.AppState;

import basics.Unit;

import functions.Function1;
import functions.Function2;

import lambdas.ArityLambda;

import layout.FieldStyle;

import runtime.Composer;

import textfields.TextFields;

import textinput.FieldShape;
import app.screens3.PaddingValues;

import ui.InteractionSourceRef;
import ui.UiModifier;

public final class TextFieldLambda extends ArityLambda implements Function2 {
    public final UiModifier modifier;
    public final SizeState state;
    public final PaddingValues colors;
    public final boolean enabled;
    public final FieldShape shape;
    public final InteractionSourceRef interactionSource;
    public final FieldStyle typography;
    public final boolean readOnly;
    public final Function1 onValueChange;
    /**
     * Compose change bits captured at creation; every replay passes them with bit 0 set.
     */
    public final int changed;
    public final int flags;

    public TextFieldLambda(
            UiModifier modifier,
            SizeState sizeState,
            PaddingValues paddingValues,
            boolean enabled,
            FieldShape shape,
            InteractionSourceRef interactionSource,
            FieldStyle typography,
            boolean readOnly,
            Function1 function1,
            int changed,
            int flags) {
        // Passes 2, matching the composer and integer parameters of invoke.
        super(2);
        this.modifier = modifier;
        this.state = sizeState;
        this.colors = paddingValues;
        this.enabled = enabled;
        this.shape = shape;
        this.interactionSource = interactionSource;
        this.typography = typography;
        this.readOnly = readOnly;
        this.onValueChange = function1;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int i = this.flags;
        TextFields.drawFieldWithFlag(
                this.modifier,
                this.state,
                this.colors,
                this.enabled,
                this.shape,
                this.interactionSource,
                this.typography,
                this.readOnly,
                this.onValueChange,
                composer,
                AppState.updateChangedFlags(this.changed | 1),
                i);
        return Unit.INSTANCE;
    }
}
