/*
 * Holds a text string, a Context and an int of flags, and on each call passes them to one of seven
 * text composables picked by variant. Variants 0 to 5 go to VitalCards title, subtitle, body,
 * caption, link and note text, and any other value goes to OptionItem.Content. The two-argument
 * invoke unboxes its arguments into a Composer and an int and forwards them to the typed invoke.
 */
package app.subuser.ui;

import ai.Lambda;

import android.content.Context;

import app.util.OptionItem;
import app.util.VitalCards;

import m1.Composer;

import nh.Unit;

import zh.Function2;

public final class ActionLambda extends Lambda implements Function2 {
    public final String $action_text;
    public final Context $context;
    public final int $flags;
    // Selects which composable this lambda re-invokes.
    public final int variant;

    /**
     * The first int is the flags and the second is the variant, the reverse of the field order.
     * Swapping them at a call site would pick the wrong composable.
     */
    public ActionLambda(int i, int i2, Context context, String str) {
        super(2);
        this.variant = i2;
        this.$action_text = str;
        this.$context = context;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same thing and returns Unit. A first argument that is not a
        // Composer, or a second that is not a Number, fails with ClassCastException.
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The int argument is never read; the captured flags go to the callee with their lowest bit
     * set, so flags 4 become 5 and flags 5 stay 5.
     */
    public final void invoke(Composer composer, int i) {
        int i2 = this.variant;
        Context context = this.$context;
        String str = this.$action_text;
        int i3 = this.$flags;
        switch (i2) {
            case 0:
                VitalCards.TitleText(str, context, composer, i3 | 1);
                return;
            case 1:
                VitalCards.SubtitleText(str, context, composer, i3 | 1);
                return;
            case 2:
                VitalCards.BodyText(str, context, composer, i3 | 1);
                return;
            case 3:
                VitalCards.CaptionText(str, context, composer, i3 | 1);
                return;
            case 4:
                VitalCards.LinkText(str, context, composer, i3 | 1);
                return;
            case 5:
                VitalCards.NoteText(str, context, composer, i3 | 1);
                return;
            // Any variant outside 0 to 5, negatives included, lands here.
            default:
                OptionItem.Content(str, context, composer, i3 | 1);
                return;
        }
    }
}
