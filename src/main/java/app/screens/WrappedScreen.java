/*
 * Draws one of twenty-six composable functions that take only the composer and flags, chosen by
 * the stored selector. Selectors 0 to 3 go to PreMigrationHelper, 4 to StrictLineBreakingStrategy,
 * 5 to 11 to SampleState, 12 and 13 to ComposeWidgets, 14 to AppComposeUtils and 15 to
 * UtilScreens. Selectors 16 to 19 go to ConfigHolder, and 21 to 24 plus any other value go to
 * LoginScreens. Selector 20 alone draws a title whose text is changedBits itself. The generic
 * invoke only casts its arguments and delegates to the typed invoke.
 */
package app.screens;

import app.config.ConfigHolder;
import app.login.LoginScreens;
import app.ui.AppComposeUtils;
import app.ui.PreMigrationHelper;
import app.util.UtilScreens;
import app.widgets.StrictLineBreakingStrategy;

public final class WrappedScreen extends ai.k_2 implements zh.n_2 {
    public final int selector;
    public final int changedBits;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch here makes the same call, so adding a screen needs only a new case in the
        // typed invoke. Values not listed there fall through to its default.
        nh.w_2 unit = nh.w_2.a;
        switch (this.selector) {
            case 0:
                invoke((m1.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((m1.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((m1.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((m1.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                invoke((m1.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                invoke((m1.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                invoke((m1.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                invoke((m1.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                invoke((m1.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                invoke((m1.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                invoke((m1.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                invoke((m1.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                invoke((m1.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                invoke((m1.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                invoke((m1.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                invoke((m1.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                invoke((m1.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                invoke((m1.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                invoke((m1.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                invoke((m1.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 20:
                invoke((m1.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 21:
                invoke((m1.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 22:
                invoke((m1.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 23:
                invoke((m1.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 24:
                invoke((m1.j_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((m1.j_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Every branch except 20 ignores the caller's changed value and forwards changedBits with bit
     * 0 set, so 0 becomes 1.
     */
    public final void invoke(m1.j_2 composer, int changed) {
        int selector = this.selector;
        int changedBits = this.changedBits;
        switch (selector) {
            case 0:
                PreMigrationHelper.IntroContent(composer, changedBits | 1);
                return;
            case 1:
                PreMigrationHelper.InfoContent(composer, changedBits | 1);
                return;
            case 2:
                PreMigrationHelper.SummaryContent(composer, changedBits | 1);
                return;
            case 3:
                PreMigrationHelper.FooterContent(composer, changedBits | 1);
                return;
            case 4:
                StrictLineBreakingStrategy.Content(composer, changedBits | 1);
                return;
            case 5:
                SampleState.SampleChart(composer, changedBits | 1);
                return;
            case 6:
                SampleState.SampleHeader(composer, changedBits | 1);
                return;
            case 7:
                SampleState.SampleList(composer, changedBits | 1);
                return;
            case 8:
                SampleState.SampleSummary(composer, changedBits | 1);
                return;
            case 9:
                SampleState.SampleControls(composer, changedBits | 1);
                return;
            case 10:
                SampleState.SampleStatus(composer, changedBits | 1);
                return;
            case 11:
                SampleState.SampleFooter(composer, changedBits | 1);
                return;
            case 12:
                ComposeWidgets.BackPressHandler(composer, changedBits | 1);
                return;
            case 13:
                ComposeWidgets.splashScreen(composer, changedBits | 1);
                return;
            case 14:
                AppComposeUtils.AppHeader(composer, changedBits | 1);
                return;
            case 15:
                UtilScreens.UtilityScreen(composer, changedBits | 1);
                return;
            case 16:
                ConfigHolder.ConfigHeader(composer, changedBits | 1);
                return;
            case 17:
                ConfigHolder.ConfigList(composer, changedBits | 1);
                return;
            case 18:
                ConfigHolder.ConfigDetails(composer, changedBits | 1);
                return;
            case 19:
                ConfigHolder.ConfigFooter(composer, changedBits | 1);
                return;
            // Unlike the others, this branch inspects the caller's changed value. With changed 2
            // or 6 the mask gives 2 and H() is consulted; with 3 the mask gives 3 and the title is
            // drawn directly.
            case 20:
                // Skip recomposition when nothing changed
                if ((changed & 11) == 2) {
                    m1.p_2 composerImpl = (m1.p_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.U();
                        return;
                    }
                }
                // changedBits is shown as text through String.valueOf, so 42 displays "42". It is
                // not combined with | 1 here, and the remaining numeric and null arguments are
                // fixed.
                ComposeWidgets.RobotoRegularTitle(0, 0, 126, 0L, 0L, composer, null, null, null, String.valueOf(changedBits));
                return;
            case 21:
                LoginScreens.LoginForm(composer, changedBits | 1);
                return;
            case 22:
                LoginScreens.LoginHeader(composer, changedBits | 1);
                return;
            case 23:
                LoginScreens.PasswordForm(composer, changedBits | 1);
                return;
            case 24:
                LoginScreens.OtpForm(composer, changedBits | 1);
                return;
            // Any selector above 24, and any negative one, draws LoginFooter.
            default:
                LoginScreens.LoginFooter(composer, changedBits | 1);
                return;
        }
    }

    /**
     * changedBits comes first and selector second, the reverse of the field order. Swapping them
     * selects a different screen without any error.
     */
    public WrappedScreen(int changedBits, int selector) {
        super(2);
        this.selector = selector;
        this.changedBits = changedBits;
    }
}
