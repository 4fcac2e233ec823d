/*
 * Holds a primary and a secondary string behind a two-argument composer callback whose mode picks
 * the rendering: two stacked titles, an error, a title with detail, or two lines. The
 * three-argument constructor always sets mode 0. The four-argument constructor takes the mode from
 * its second parameter.
 */
package app.screens;

import config.ConfigHolder;
import core.Unit;
import functions.Function2;
import lambdas.ArityLambda;
import modifier.ModifierCompanion;
import runtime.Composer;
import runtime.Composer2;

public final class TextLabelLambda extends ArityLambda implements Function2 {
    public final int mode;
    public final String primaryText;
    public final String secondaryText;
    public final int changedFlags;

    public TextLabelLambda(int changedFlags2, int arityMarker, String primaryText2, String secondaryText2) {
        super(2);
        this.mode = arityMarker;
        this.primaryText = primaryText2;
        this.secondaryText = secondaryText2;
        this.changedFlags = changedFlags2;
    }

    public TextLabelLambda(String primaryText2, int changedFlags2, String secondaryText2) {
        super(2);
        this.mode = 0;
        this.primaryText = primaryText2;
        this.changedFlags = changedFlags2;
        this.secondaryText = secondaryText2;
    }

    /**
     * All modes unbox the flag argument and call the typed overload, so the switch does not change
     * the result.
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
            default:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(Composer composer, int i) {
        switch (mode) {
            case 0: {
                // Two stacked titles separated by a spacer; skipped when nothing changed.
                if ((i & 0xb) != 2 || !((Composer2) composer).getSkipping()) {
                    // Each title gets its own slice of the stored flags, shifted by 6 or 9 and
                    // masked with 0xe. For example, 0x380 gives 0xe for the first title (0x380 >>
                    // 6 = 0xe) and 0 for the second (0x380 >> 9 = 1, and 1 & 0xe = 0).
                    int i8 = changedFlags;
                    ComposeWidgets.RobotoRegularTitle(0, i8 >> 6 & 0xe, 126, 0L, 0L, (m1.j_2) composer, null, null, null, this.primaryText);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 5), composer);
                    ComposeWidgets.RobotoRegularTitle(0, i8 >> 9 & 0xe, 126, 0L, 0L, (m1.j_2) composer, null, null, null, this.secondaryText);
                    return;
                }
                ((Composer2) composer).skipCurrentGroup();
                return;
            }
            case 1:
                // Modes 1 to 3 ignore the incoming int and pass the stored flags with bit 1 set,
                // so 4 becomes 5.
                ComposeWidgets.showError(this.primaryText, this.secondaryText, (m1.j_2) composer, changedFlags | 1);
                return;
            case 2:
                ComposeWidgetsKt.renderTitleWithDetail(this.primaryText, this.secondaryText, (runtime.ComposeHost) composer, changedFlags | 1);
                return;
            default:
                // Any mode above 2 draws the two strings as two lines through the config holder.
                ConfigHolder.showTwoLines(primaryText, secondaryText, composer, changedFlags | 1);
                return;
        }
    }

}
