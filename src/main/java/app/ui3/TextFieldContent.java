/*
 * Keeps the arguments of a text field call and renders it when invoked with a Composer. Kind 0
 * calls SummaryUtil.renderTextField and every other kind calls renderTextFieldAlt. The generic
 * invoke casts the Composer, unboxes the int and forwards to the typed method.
 */
package app.ui3;

import app.summary.util.SummaryUtil;

import ai.Lambda;

import m1.Composer;
import m1.MutableState;

import nh.Unit;

import zh.Function0;
import zh.Function2;

public final class TextFieldContent extends Lambda implements Function2 {
    public final int kind;
    public final int value;
    public final MutableState state;
    public final String label;
    public final Function0 onValueChange;
    public final int flags;

    public TextFieldContent(int i, MutableState mutableState, String str, Function0 clickFunction, int i2, int kind) {
        super(2);
        this.kind = kind;
        this.value = i;
        this.state = mutableState;
        this.label = str;
        this.onValueChange = clickFunction;
        this.flags = i2;
    }

    /**
     * The int parameter is unused. Value, state, label and callback pass through in that order,
     * and the flags gain their lowest bit, so 6 becomes 7.
     */
    public final void invoke(Composer composer, int i) {
        String str = this.label;
        switch (this.kind) {
            case 0:
                SummaryUtil.renderTextField(this.value, this.state, str, this.onValueChange, composer, this.flags | 1);
                return;
            default:
                SummaryUtil.renderTextFieldAlt(this.value, this.state, str, this.onValueChange, composer, this.flags | 1);
                return;
        }
    }

    @Override // zh.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
