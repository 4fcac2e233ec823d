/*
 * Stores a label and a MutableState, and when invoked with a Composer re-calls one of three
 * AppState composables chosen by classId: LabeledStateField, LabeledStateToggle or
 * LabeledStateText.
 */
package app.dashboard;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.summary.util.AppState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HelpButtonContent extends Lambda implements Function2 {
    // Selects which composable this lambda forwards to.
    public final int classId;
    /**
     * Flags captured at creation. Each branch passes them with bit 0 set, and the int argument of
     * invoke is not read.
     */
    public final int $$changed;
    public final MutableState $modifier;
    public final String $text;

    public final void invoke(Composer composer, int i) {
        switch (this.classId) {
            case 0:
                AppState.LabeledStateField(this.$text, this.$modifier, composer, this.$$changed | 1);
                return;
            case 1:
                AppState.LabeledStateToggle(this.$text, this.$modifier, composer, this.$$changed | 1);
                return;
            // Any classId other than 0 or 1, including negative values, lands here.
            default:
                AppState.LabeledStateText(this.$text, this.$modifier, composer, this.$$changed | 1);
                return;
        }
    }

    public HelpButtonContent(String str, MutableState mutableState, int i, int i2) {
        super(2);
        this.classId = i2;
        this.$text = str;
        this.$modifier = mutableState;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        // Unboxes the flags Number and casts the composer. A non-Composer argument throws
        // ClassCastException.
        invoke((Composer) composerValue, ((Number) flagsValue).intValue());
        return Unit.INSTANCE;
    }
}
