/*
 * Records a label, a WeightReading and a MutableState, then on invoke forwards them with a
 * Composer to one of six AppState row composables picked by classId. The bridge invoke(Object,
 * Object) unboxes and casts its arguments, calls the typed invoke and returns Unit.
 */
package app.dashboard;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.summary.util.AppState;
import scale.data.WeightReading;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HelpOptionContent extends Lambda implements Function2 {
    // Selects which composable this lambda forwards to.
    public final int classId;
    /**
     * Base flags. Every branch sends $$changed | 1, so a stored 4 is passed as 5.
     */
    public final int $$changed;
    public final MutableState $modifier;
    public final WeightReading $payload;
    public final String $text;

    /**
     * The int parameter is not read; only the captured flags reach the callee.
     */
    public final void invoke(Composer composer, int i) {
        switch (this.classId) {
            case 0:
                AppState.ReadingTitleRow(this.$text, this.$payload, this.$modifier, composer, this.$$changed | 1);
                return;
            case 1:
                AppState.ReadingValueRow(this.$text, this.$payload, this.$modifier, composer, this.$$changed | 1);
                return;
            case 2:
                AppState.ReadingDateRow(this.$text, this.$payload, this.$modifier, composer, this.$$changed | 1);
                return;
            case 3:
                AppState.ReadingTimeRow(this.$text, this.$payload, this.$modifier, composer, this.$$changed | 1);
                return;
            case 4:
                AppState.ReadingNoteRow(this.$text, this.$payload, this.$modifier, composer, this.$$changed | 1);
                return;
            // Reached for classId 5 and for any value outside 0 to 4, such as -1 or 9.
            default:
                AppState.ReadingDetailRow(this.$text, this.$payload, this.$modifier, composer, this.$$changed | 1);
                return;
        }
    }

    /**
     * Argument order differs from field order: the fourth parameter is the flags and the last is
     * classId.
     */
    public HelpOptionContent(String str, WeightReading weightReading, MutableState mutableState, int i, int i2) {
        super(2);
        this.classId = i2;
        this.$text = str;
        this.$payload = weightReading;
        this.$modifier = mutableState;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        invoke((Composer) composerValue, ((Number) flagsValue).intValue());
        return Unit.INSTANCE;
    }
}
