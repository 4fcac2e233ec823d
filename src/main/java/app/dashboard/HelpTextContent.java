/*
 * Keeps a text, a second string named $videoId and a click callback. When invoked, it replays one
 * of three composables with them, chosen by classId: the AppState help card, or a HelpLinks link
 * row or link card.
 */
package app.dashboard;

import androidx.compose.runtime.Composer;

import app.screens.HelpLinks;
import app.summary.util.AppState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HelpTextContent extends Lambda implements Function2 {
    // Selects which composable this lambda forwards to.
    public final int classId;
    public final Function0 $block;
    public final int $$changed;
    public final String $text;
    /**
     * Passed unchanged as the second argument in every branch.
     */
    public final String $videoId;

    public final void invoke(Composer composer, int i) {
        switch (this.classId) {
            case 0:
                AppState.YouTubeHelpCard(this.$text, this.$videoId, this.$block, composer, this.$$changed | 1);
                return;
            case 1:
                HelpLinks.TextLinkRow(this.$text, this.$videoId, this.$block, composer, this.$$changed | 1);
                return;
            // Covers classId 2 and any other value besides 0 and 1.
            default:
                HelpLinks.TextLinkCard(this.$text, this.$videoId, this.$block, composer, this.$$changed | 1);
                return;
        }
    }

    /**
     * The fourth argument becomes $$changed and the fifth becomes classId; swapping them selects a
     * different branch.
     */
    public HelpTextContent(String str, String str2, Function0 clickFunction, int i, int i2) {
        super(2);
        this.classId = i2;
        this.$text = str;
        this.$videoId = str2;
        this.$block = clickFunction;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        invoke((Composer) composerValue, ((Number) flagsValue).intValue());
        return Unit.INSTANCE;
    }
}
