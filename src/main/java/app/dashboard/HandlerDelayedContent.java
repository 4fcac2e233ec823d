/*
 * Captures the arguments of AppState.DelayedStatusText (text, delay in milliseconds, Handler,
 * MutableState and flags) so the call can be made again later with only a Composer. invoke replays
 * the call with those stored values.
 */
package app.dashboard;

import android.os.Handler;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.summary.util.AppState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HandlerDelayedContent extends Lambda implements Function2 {
    /**
     * Flags from the original call. invoke ORs in bit 0 before passing them on, so a stored 0 is
     * sent as 1 and a stored 6 as 7.
     */
    public final int $$changed;
    public final long $delayMillis;
    public final Handler $handler;
    public final MutableState $modifier;
    public final String $text;

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        Composer composer = (Composer) composerValue;
        ((Number) flagsValue).intValue();
        AppState.DelayedStatusText(this.$text, this.$delayMillis, this.$handler, this.$modifier, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }

    public HandlerDelayedContent(String str, long j, Handler handler, MutableState mutableState, int i) {
        super(2);
        this.$text = str;
        this.$delayMillis = j;
        this.$handler = handler;
        this.$modifier = mutableState;
        this.$$changed = i;
    }
}
